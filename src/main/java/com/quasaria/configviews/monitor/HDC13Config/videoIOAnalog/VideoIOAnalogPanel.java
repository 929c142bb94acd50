/*
 * Hosts one BroadcastAnalogPanel, created during field initialization, in a null-layout container.
 * Its bounds of 605 by 264 set its displayed size, taking the place of the 416 by 307 preferred
 * size it declares.
 */
package com.quasaria.configviews.monitor.HDC13Config.videoIOAnalog;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class VideoIOAnalogPanel extends QuasariaPanel
{
	BroadcastAnalogPanel broadcastAnalogPanel = new BroadcastAnalogPanel();
	
	
	public VideoIOAnalogPanel()
	{	
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
 
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 336));
			broadcastAnalogPanel.setBounds(4, 5, 605, 264);
			this.add(broadcastAnalogPanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
