/*
 * Shows four combo boxes, for de-embedders A and B and embedders A and B, under a "General"
 * border, each paired with a label. The combo boxes come from HDC13.get by key, and the labels are
 * built from them in field initializers. initGUI then places everything by absolute coordinates.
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

public class GeneralPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * Declared before the labels because each label's initializer reads its combo box field;
	 * putting the labels first would hand them null.
	 */
	QuasariaComboBoxComponent de_Embedder_A_General_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.De_Embedder_A_General_Audio_ComboBox");
	QuasariaComboBoxComponent de_Embedder_B_General_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.De_Embedder_B_General_Audio_ComboBox");
	QuasariaComboBoxComponent embedder_A_General_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Embedder_A_General_Audio_ComboBox");
	QuasariaComboBoxComponent embedder_B_General_Audio_HDC13_ComboBox=(QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Embedder_B_General_Audio_ComboBox");
	QuasariaLabel label_De_Embedder_A_General_Audio_HDC13_ComboBox = new QuasariaLabel(de_Embedder_A_General_Audio_HDC13_ComboBox);
	QuasariaLabel label_De_Embedder_B_General_Audio_HDC13_ComboBox = new QuasariaLabel(de_Embedder_B_General_Audio_HDC13_ComboBox);
	QuasariaLabel label_Embedder_A_General_Audio_HDC13_ComboBox = new QuasariaLabel(embedder_A_General_Audio_HDC13_ComboBox);
	QuasariaLabel label_Embedder_B_General_Audio_HDC13_ComboBox = new QuasariaLabel(embedder_B_General_Audio_HDC13_ComboBox);

	public GeneralPanel() {
		initGUI();
	}


	/**
	 * Exceptions are caught and printed, so a failure here leaves a partly built panel rather than
	 * aborting construction.
	 */
	public void initGUI() {
		try {

			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "General");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout each component must be given bounds explicitly, or it will not be
			// visible.
			this.setLayout(null);
			this.add(de_Embedder_A_General_Audio_HDC13_ComboBox, null);
			this.add(de_Embedder_B_General_Audio_HDC13_ComboBox, null);
			this.add(embedder_A_General_Audio_HDC13_ComboBox, null);
			this.add(embedder_B_General_Audio_HDC13_ComboBox, null);
			this.add(label_De_Embedder_A_General_Audio_HDC13_ComboBox, null);
			this.add(label_De_Embedder_B_General_Audio_HDC13_ComboBox, null);
			this.add(label_Embedder_A_General_Audio_HDC13_ComboBox, null);
			this.add(label_Embedder_B_General_Audio_HDC13_ComboBox, null);

			// Rows step by 30 from y = 20, so the fourth row sits at 110 and its label ends at
			// 135, inside the 142-pixel height that AudioPanel assigns to this panel.
			label_De_Embedder_A_General_Audio_HDC13_ComboBox.setBounds(15, 20, 200, 25);
			label_De_Embedder_B_General_Audio_HDC13_ComboBox.setBounds(15, 50, 200, 25);
			label_Embedder_A_General_Audio_HDC13_ComboBox.setBounds(15, 80, 200, 25);
			label_Embedder_B_General_Audio_HDC13_ComboBox.setBounds(15, 110, 200, 25);

			// Combo boxes share the label rows at x = 175, 192 wide and 22 high.
			de_Embedder_A_General_Audio_HDC13_ComboBox.setBounds(175, 20, 192, 22);
			de_Embedder_B_General_Audio_HDC13_ComboBox.setBounds(175, 50, 192, 22);
			embedder_A_General_Audio_HDC13_ComboBox.setBounds(175, 80, 192, 22);
			embedder_B_General_Audio_HDC13_ComboBox.setBounds(175, 110, 192, 22);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


}
