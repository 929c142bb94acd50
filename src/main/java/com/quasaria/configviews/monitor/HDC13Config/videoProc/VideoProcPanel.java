/*
 * Hosts one FunctionsControlConverterPanel at fixed pixel bounds inside a null-layout panel whose
 * preferred size is 570 by 536.
 */
package com.quasaria.configviews.monitor.HDC13Config.videoProc;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class VideoProcPanel extends QuasariaPanel
{
	FunctionsControlConverterPanel functionsControlConverterPanel = new FunctionsControlConverterPanel();
	
	public VideoProcPanel() 
	  {  
		initGUI();
	  }
	
	private void initGUI() 
	  {
	    try 
	    {
	      this.setLayout(null);
	      this.setPreferredSize(new Dimension(570, 536));
	      
	      // These bounds replace the child's preferred 519 by 717, and its controls end at y 485,
	      // so they fit within the 504 height.
	      functionsControlConverterPanel.setBounds(10, 10, 544, 504);
	      
	      this.add(functionsControlConverterPanel, null);
	      
	    } 
	    catch (Exception e) 
	    {
	      e.printStackTrace();
	    }
	  }
}
