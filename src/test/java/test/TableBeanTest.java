/*
 * Checks that TableBean and TableBean_OLD build the same two user lists, and that TableBean's
 * popup toggles its visibility. describe flattens a list into one string, so each list is compared
 * against a single expected constant.
 */
package test;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class TableBeanTest {

	/**
	 * Each user adds name, email, then id:name per task, every token followed by a space, so the
	 * expected text ends with a space.
	 */
	private static final String ONE = "Aaron Aaron@company.com 1:Clean Office 2:Shutout the Lights "
			+ "John John@company.com 3:Interview Customer 4:Write Summary "
			+ "David David@company.com 5:Prepare Meeting 6:Assist Customer ";
	private static final String TWO = "Mike Mike@company.com 7:Customer Support "
			+ "Fred Fred@company.com 8:Bowling 9:Babysitting "
			+ "Barney Barney@company.com 10:Help Fred 11:Go Shopping with Betty ";

	private static String describe(List<User> users) {
		StringBuilder s = new StringBuilder();
		for (User u : users) {
			s.append(u.getName() + " " + u.getEmail() + " ");
			for (Task t : u.getTasks()) {
				s.append(t.getId() + ":" + t.getName() + " ");
			}
		}
		return s.toString();
	}

	@Test
	public void beansHoldTheTwoLists() {
		TableBean bean = new TableBean();
		assertEquals(ONE, describe(bean.getUserListOne()));
		assertEquals(TWO, describe(bean.getUserListTwo()));
		TableBean_OLD old = new TableBean_OLD();
		assertEquals(ONE, describe(old.getUserListOne()));
		assertEquals(TWO, describe(old.getUserListTwo()));
	}

	@Test
	public void popupOpensAndCloses() {
		TableBean bean = new TableBean();
		// Both popup actions return an empty string, so only isVisible shows the state change.
		assertEquals("", bean.openPopup());
		assertTrue(bean.isVisible());
		assertEquals("", bean.closePopup());
		assertFalse(bean.isVisible());
	}
}
