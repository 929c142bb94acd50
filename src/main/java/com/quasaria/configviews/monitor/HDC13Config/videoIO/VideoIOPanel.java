/*
 * Shows a single VideoConfigurationPanel, built from the binding interface given to the
 * constructor, inside a fixed-size container with absolute positioning. The child is created
 * before initGUI places it.
 */
package com.quasaria.configviews.monitor.HDC13Config.videoIO;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class VideoIOPanel extends QuasariaMultiProductPanel
{
	VideoConfigurationPanel videoConfigurationPanel;
		
	
	public VideoIOPanel(IBindingInterface ibi)
	{
		videoConfigurationPanel = new VideoConfigurationPanel(ibi);
		initGUI();
	}
	
	private void initGUI()
	{
		try
		{
			// With a null layout, the child is visible only at the bounds set below.
			setLayout(null);
			setPreferredSize(new Dimension(826, 386));
			videoConfigurationPanel.setBounds(10, 10, 779, 355);
			this.add(videoConfigurationPanel, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
