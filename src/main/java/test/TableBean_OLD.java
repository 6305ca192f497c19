/*
 * Builds the same two seeded user lists as the popup bean, each user holding its tasks, and
 * exposes them through plain getters and setters. It has no popup flag and no panel event
 * listener. The constructor runs the whole setup, so both lists exist before any getter is called.
 */
package test;

import java.util.ArrayList;
import java.util.List;

public class TableBean_OLD {
	
    private List<User> userListOne;
    private List<User> userListTwo;
    
    public TableBean_OLD() {
        initLists();
    }

    
    private void initLists() {
        createUserListOne();
        createUserListTwo();
    }

    private void createUserListOne() {
        // The list is seeded only while the field is still null, so running this again cannot
        // duplicate the three users.
        if (userListOne == null) {
        	userListOne = new ArrayList<User>();
        	 
        	User u1 = new User("Aaron", "Aaron@company.com");
        	u1.getTasks().add( new Task("1", "Clean Office") );
        	u1.getTasks().add(new Task("2", "Shutout the Lights"));
        	userListOne.add(u1);
        	 
        	User u2 = new User("John", "John@company.com");
        	u2.getTasks().add(new Task("3", "Interview Customer"));
        	u2.getTasks().add(new Task("4", "Write Summary"));
            userListOne.add(u2);
            
            User u3 = new User("David", "David@company.com");
            u3.getTasks().add(new Task("5", "Prepare Meeting"));
            u3.getTasks().add(new Task("6", "Assist Customer"));
            userListOne.add(u3);
            
        } 
    }

    private void createUserListTwo() {
        if (userListTwo == null) {
        	userListTwo = new ArrayList<User>();
        	 
        	User u1 = new User("Mike", "Mike@company.com");
        	// This first user gets one task and the other two users get two each, so this list
        	// holds five tasks in all against six in list one.
        	u1.getTasks().add( new Task("7", "Customer Support") );
        	userListTwo.add(u1);
        	 
        	User u2 = new User("Fred", "Fred@company.com");
        	u2.getTasks().add(new Task("8", "Bowling"));
        	u2.getTasks().add(new Task("9", "Babysitting"));
        	userListTwo.add(u2);
            
            User u3 = new User("Barney", "Barney@company.com");
            u3.getTasks().add(new Task("10", "Help Fred"));
            u3.getTasks().add(new Task("11", "Go Shopping with Betty"));
            userListTwo.add(u3);
        } 
    }
    
    /* GETTERS & SETTERS */

    public List<User> getUserListOne() {
   		// Returns the field itself, not a copy, so a caller that adds or removes users changes the
   		// list this bean holds.
   		return userListOne;
   	}

   	public void setUserListOne(List<User> userListOne) {
   		this.userListOne = userListOne;
   	}

   	public List<User> getUserListTwo() {
   		return userListTwo;
   	}

   	public void setUserListTwo(List<User> userListTwo) {
   		this.userListTwo = userListTwo;
   	}    
  
}
