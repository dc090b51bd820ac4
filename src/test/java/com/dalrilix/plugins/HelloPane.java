/*
 * Test plugin pane that greets a user: onInit puts the label on the pane, setMSCInfo writes
 * "Hello, " plus the item's userName into it, and onColorChange sets the background. main runs
 * these steps in that order and then shows the pane in a frame titled with the pane's name.
 */
package com.dalrilix.plugins;

import java.awt.Color;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class HelloPane extends AbstractPane
{
	private final JLabel label = new JLabel();

	public ImageIcon getIcon() { return null; }
	public String getDesc() { return "Greets the user"; }
	public int getBinarySize() { return 0; }
	public String getTime() { return ""; }
	public String getEntry() { return getClass().getName(); }
	public void onInit() { add(label); }
	public void onClose() { }
	public void onColorChange(Color color) { setBackground(color); }
	public void setMSCInfo(PluginItem item) { label.setText("Hello, " + item.userName); }

	public static void main(String[] args)
	{
		HelloPane pane = new HelloPane();
		pane.setName("Hello");
		pane.onInit();
		PluginItem item = new PluginItem();
		// Needs one command-line argument; with none, args[0] throws
		// ArrayIndexOutOfBoundsException.
		item.userName = args[0];
		pane.setMSCInfo(item);
		pane.onColorChange(Color.YELLOW);
		JFrame frame = new JFrame(pane.getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(pane);
		frame.pack();
		frame.setVisible(true);
	}
}
