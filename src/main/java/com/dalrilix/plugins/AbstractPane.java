/*
 * Swing panel base for plugins; subclasses supply the pane contract methods JPanel lacks.
 */
package com.dalrilix.plugins;

import javax.swing.JPanel;

/**
 * 抽象性质的面板插件类
 */
public abstract class AbstractPane extends JPanel implements IPaneInterface {
	private static final long serialVersionUID = 527799896751671207L;

}
