/*
 * Checks that a name set on HelloPane reads back through IPaneInterface, and that a new PluginItem
 * has "" in userID, userName and userPwd.
 */
package com.dalrilix.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PaneTest
{
	@Test
	public void hostReadsTheNameSetOnThePane()
	{
		HelloPane pane = new HelloPane();
		pane.setName("Hello");
		// The same object, reached through the interface type.
		IPaneInterface plugin = pane;
		assertEquals("Hello", plugin.getName());
	}

	@Test
	public void newItemFieldsAreEmptyStrings()
	{
		PluginItem item = new PluginItem();
		assertEquals("", item.userID);
		assertEquals("", item.userName);
		assertEquals("", item.userPwd);
	}
}
