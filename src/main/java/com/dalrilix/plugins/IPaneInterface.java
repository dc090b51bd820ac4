package com.dalrilix.plugins;

import java.awt.Color;

import javax.swing.ImageIcon;

/**
 * 面板插件类
 */
public interface IPaneInterface
{
	ImageIcon getIcon();
	/**
	 * For AbstractPane subclasses, the inherited Component.getName already implements this method.
	 */
	String  getName();
	String getDesc();
	// 获取插件文件大小
	int getBinarySize();
	// 获取插件创建时间
	String getTime();
	// 获取主类名称
	String getEntry();
	// 初始化函数
	void onInit();
	// 关闭函数
	void onClose();
	// 颜色改变
	void onColorChange(Color color);
	// 用户信息
	void setMSCInfo(PluginItem item);
}
