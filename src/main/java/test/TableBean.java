/*
 * Holds two lists of users, each user carrying its tasks, and a flag for whether a popup is shown.
 * The constructor fills both lists once, and the page reads and replaces them through the getters
 * and setters. Two action methods switch the popup flag. columnsChanged receives panel reorder
 * events but changes nothing.
 */
package test;

import com.icesoft.faces.component.panelpositioned.PanelPositionedEvent;

import java.util.ArrayList;
import java.util.List;

public class TableBean {
	
    private List<User> userListOne;
    private List<User> userListTwo;
    
    
    /* Used for popup */
    private boolean visible;

    
    public TableBean() {
        // Runs during construction, so both lists are non-null right after the bean is created. A
        // setter can still replace either list with null later.
        initLists();
    }

    
    private void initLists() {
        createUserListOne();
        createUserListTwo();
    }

    private void createUserListOne() {
        // The null guard makes a repeat call leave an existing list untouched, so its users are
        // never added twice.
        if (userListOne == null) {
        	userListOne = new ArrayList<User>();
        	 
        	User u1 = new User("Aaron", "Aaron@company.com");
        	// Task ids are strings that run across both lists: 1 to 6 here and 7 to 11 in list
        	// two, so no two tasks share an id.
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
    
    
    /* BUTTON ACTIONS */
    
    public String openPopup(){
    	// isVisible reads this flag. The method returns an empty string instead of null as its
    	// outcome and leaves both lists as they are.
    	visible= true;
    	return "";
    }
    
    public String closePopup() {
    	this.visible=false;
    	return "";
    }
    
    
    
    /* LISTENERS */
    
    public void columnsChanged(PanelPositionedEvent evt) {
    	// No-op
    }

    /* GETTERS & SETTERS */
    
    public List<User> getUserListOne() {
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
   	

   	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}


  
}
