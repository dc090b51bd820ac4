/*
 * Holds user ID, name and password for the setMSCInfo parameter; each field starts as an empty
 * string.
 */
package com.dalrilix.plugins;

public class PluginItem
{
	public String  userID = "";
	public String userName = "";
	public String userPwd = "";

	public PluginItem()
	{
	}
};
