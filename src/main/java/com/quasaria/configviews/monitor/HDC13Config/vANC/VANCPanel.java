/*
 * Hosts the VANC data box alone, at offset (4, 5) with a fixed size of 524 by 362 pixels, inside a
 * preferred area of 565 by 397.
 */
package com.quasaria.configviews.monitor.HDC13Config.vANC;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class VANCPanel extends QuasariaPanel{
	VANCDataPanel vANCDataPanel = new VANCDataPanel();

	public VANCPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(565, 397));
			vANCDataPanel.setBounds(4, 5, 524, 362);
			this.add(vANCDataPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
