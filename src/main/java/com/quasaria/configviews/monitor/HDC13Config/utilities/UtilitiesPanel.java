/*
 * Stacks the marker box and the utilities box in one column, each given 390 by 130 pixels. The
 * second box starts at y 145, five pixels below the first box's bottom edge at 140.
 */
package com.quasaria.configviews.monitor.HDC13Config.utilities;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class UtilitiesPanel extends QuasariaPanel{
	MarkerPanel markerPanel = new MarkerPanel();
	SubUtilitiesPanel utilitiesPanel = new SubUtilitiesPanel();
	
	public UtilitiesPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 342));
			markerPanel.setBounds(10,10,390,130);
			utilitiesPanel.setBounds(10,145,390,130);
			this.add(markerPanel, null);
			this.add(utilitiesPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
