/*
 * Stacks the audio source select panel above the general audio panel in one container, each child
 * 605 pixels wide and placed by absolute coordinates.
 */
package com.quasaria.configviews.monitor.HDC13Config.audio;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AudioPanel extends QuasariaPanel {
	GeneralPanel generalPanel = new GeneralPanel();
	AudioSourceSelectPanel audioSourceSelectPanel = new AudioSourceSelectPanel();

	public AudioPanel() {
		initGUI();
	}
	private void initGUI() {
		try {
			// With a null layout the setBounds calls below decide the children's geometry, not
			// their own preferred sizes.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 569));
			generalPanel.setBounds(10, 275, 605, 142);
			audioSourceSelectPanel.setBounds(10, 10, 605, 268);
			this.add(generalPanel, null);
			this.add(audioSourceSelectPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
