/*
 * Holds a user's name and email with a task list that starts empty; getTasks returns the field
 * itself, so changes made through it reach the user.
 */
package test;

import java.util.ArrayList;
import java.util.List;

public class User {

	private String name;
	private String email;
	private List<Task> tasks = new ArrayList<Task>();

	public User(String name, String email) {
		this.name = name;
		this.email = email;
	}

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

	public List<Task> getTasks() {
		return tasks;
	}
}
