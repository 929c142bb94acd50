/*
 * Shows eight combo boxes, for A1 to A4 and B1 to B4, under an "Audio Source Select" border, each
 * with a label beside it. The combo boxes are not created here: field initializers fetch them from
 * HDC13.get by key. Each QuasariaLabel is then built from its combo box, so the combo fields must be
 * declared before the label fields. initGUI adds all sixteen components to a null layout and
 * places them in rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.HDC13Config.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioSourceSelectPanel extends QuasariaPanel {
	/**
	 * Assigned in initGUI, so it stays null until the constructor has run that method.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each key carries the "monitor.HDC13." prefix. If a key maps to a component that is not a
	 * QuasariaComboBoxComponent, the cast throws ClassCastException while this panel is being
	 * constructed, before initGUI runs.
	 */
	QuasariaComboBoxComponent audio_Source_Select_A1_AudioSourceSelect_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Audio_Source_Select_A1_AudioSourceSelect_Audio_ComboBox");
	QuasariaComboBoxComponent audio_Source_Select_A2_AudioSourceSelect_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Audio_Source_Select_A2_AudioSourceSelect_Audio_ComboBox");
	QuasariaComboBoxComponent audio_Source_Select_A3_AudioSourceSelect_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Audio_Source_Select_A3_AudioSourceSelect_Audio_ComboBox");
	QuasariaComboBoxComponent audio_Source_Select_A4_AudioSourceSelect_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Audio_Source_Select_A4_AudioSourceSelect_Audio_ComboBox");
	QuasariaComboBoxComponent audio_Source_Select_B1_AudioSourceSelect_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Audio_Source_Select_B1_AudioSourceSelect_Audio_ComboBox");
	QuasariaComboBoxComponent audio_Source_Select_B2_AudioSourceSelect_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Audio_Source_Select_B2_AudioSourceSelect_Audio_ComboBox");
	QuasariaComboBoxComponent audio_Source_Select_B3_AudioSourceSelect_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Audio_Source_Select_B3_AudioSourceSelect_Audio_ComboBox");
	QuasariaComboBoxComponent audio_Source_Select_B4_AudioSourceSelect_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Audio_Source_Select_B4_AudioSourceSelect_Audio_ComboBox");
	/**
	 * Each label is constructed from one of the combo box fields above. Java initializes fields in
	 * declaration order, so moving these declarations above the combo fields would pass null to
	 * every label.
	 */
	QuasariaLabel label_Audio_Source_Select_A1_AudioSourceSelect_Audio_HDC13_ComboBox= new QuasariaLabel(audio_Source_Select_A1_AudioSourceSelect_Audio_HDC13_ComboBox);
	QuasariaLabel label_Audio_Source_Select_A2_AudioSourceSelect_Audio_HDC13_ComboBox= new QuasariaLabel(audio_Source_Select_A2_AudioSourceSelect_Audio_HDC13_ComboBox);
	QuasariaLabel label_Audio_Source_Select_A3_AudioSourceSelect_Audio_HDC13_ComboBox= new QuasariaLabel(audio_Source_Select_A3_AudioSourceSelect_Audio_HDC13_ComboBox);
	QuasariaLabel label_Audio_Source_Select_A4_AudioSourceSelect_Audio_HDC13_ComboBox= new QuasariaLabel(audio_Source_Select_A4_AudioSourceSelect_Audio_HDC13_ComboBox);
	QuasariaLabel label_Audio_Source_Select_B1_AudioSourceSelect_Audio_HDC13_ComboBox= new QuasariaLabel(audio_Source_Select_B1_AudioSourceSelect_Audio_HDC13_ComboBox);
	QuasariaLabel label_Audio_Source_Select_B2_AudioSourceSelect_Audio_HDC13_ComboBox= new QuasariaLabel(audio_Source_Select_B2_AudioSourceSelect_Audio_HDC13_ComboBox);
	QuasariaLabel label_Audio_Source_Select_B3_AudioSourceSelect_Audio_HDC13_ComboBox= new QuasariaLabel(audio_Source_Select_B3_AudioSourceSelect_Audio_HDC13_ComboBox);
	QuasariaLabel label_Audio_Source_Select_B4_AudioSourceSelect_Audio_HDC13_ComboBox= new QuasariaLabel(audio_Source_Select_B4_AudioSourceSelect_Audio_HDC13_ComboBox);

	public AudioSourceSelectPanel() {
		initGUI();
	}


	/**
	 * Any exception raised while building the layout is caught and printed, which leaves the panel
	 * partly built instead of failing its construction.
	 */
	public void initGUI() {
		try {

			// Uses an etched border with a white highlight and a grey shadow, titled "Audio Source
			// Select".
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Source Select");
			this.setBorder(titledBorder1);
			// Preferred and minimum sizes only matter to a parent that has a layout manager.
			// AudioPanel uses a null layout and sets this panel's bounds directly, at 605 by 268.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is visible until each added component gets explicit
			// bounds, which the calls below supply.
			this.setLayout(null);
			this.add(audio_Source_Select_A1_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(audio_Source_Select_A2_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(audio_Source_Select_A3_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(audio_Source_Select_A4_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(audio_Source_Select_B1_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(audio_Source_Select_B2_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(audio_Source_Select_B3_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(audio_Source_Select_B4_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(label_Audio_Source_Select_A1_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(label_Audio_Source_Select_A2_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(label_Audio_Source_Select_A3_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(label_Audio_Source_Select_A4_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(label_Audio_Source_Select_B1_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(label_Audio_Source_Select_B2_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(label_Audio_Source_Select_B3_AudioSourceSelect_Audio_HDC13_ComboBox, null);
			this.add(label_Audio_Source_Select_B4_AudioSourceSelect_Audio_HDC13_ComboBox, null);

			// Row i, counting A1 as 0 through B4 as 7, sits at y = 20 + 30i. B4 is therefore at
			// 230, and its 25-pixel-high label ends at 255, inside the 268-pixel height that
			// AudioPanel gives this panel.
			label_Audio_Source_Select_A1_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(15, 20, 200, 25);
			label_Audio_Source_Select_A2_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(15, 50, 200, 25);
			label_Audio_Source_Select_A3_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(15, 80, 200, 25);
			label_Audio_Source_Select_A4_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(15, 110, 200, 25);
			label_Audio_Source_Select_B1_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(15, 140, 200, 25);
			label_Audio_Source_Select_B2_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(15, 170, 200, 25);
			label_Audio_Source_Select_B3_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(15, 200, 200, 25);
			label_Audio_Source_Select_B4_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(15, 230, 200, 25);

			// Combo boxes share the label rows at x = 175 and are 192 wide and 22 high, so each
			// one's top edge lines up with its label's top edge.
			audio_Source_Select_A1_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(175, 20, 192, 22);
			audio_Source_Select_A2_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(175, 50, 192, 22);
			audio_Source_Select_A3_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(175, 80, 192, 22);
			audio_Source_Select_A4_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(175, 110, 192, 22);
			audio_Source_Select_B1_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(175, 140, 192, 22);
			audio_Source_Select_B2_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(175, 170, 192, 22);
			audio_Source_Select_B3_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(175, 200, 192, 22);
			audio_Source_Select_B4_AudioSourceSelect_Audio_HDC13_ComboBox.setBounds(175, 230, 192, 22);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
