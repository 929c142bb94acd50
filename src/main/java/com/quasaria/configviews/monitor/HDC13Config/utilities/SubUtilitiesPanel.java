/*
 * Builds a bordered "Utilities" box holding three HDC13 combo boxes with labels, laid out at fixed
 * pixel positions. The combo boxes come from the shared HDC13 lookup by key during field
 * initialisation, before the constructor calls initGUI. Each label is constructed from its paired
 * combo box. The layout follows the marker box row for row, apart from wider labels.
 */
package com.quasaria.configviews.monitor.HDC13Config.utilities;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubUtilitiesPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	/**
	 * The cast to QuasariaComboBoxComponent happens at field initialisation. A key mapped to another
	 * type therefore throws before initGUI's try is reached.
	 */
	QuasariaComboBoxComponent statusWindow_Utilities_Utilities_HDC13_ComboBox = (QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.StatusWindow_Utilities_Utilities_ComboBox");
	QuasariaComboBoxComponent recallPreset_Utilities_Utilities_HDC13_ComboBox = (QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.RecallPreset_Utilities_Utilities_ComboBox");
	QuasariaComboBoxComponent storePreset_Utilities_Utilities_HDC13_ComboBox = (QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.StorePreset_Utilities_Utilities_ComboBox");
	QuasariaLabel label_StatusWindow_Utilities_Utilities_HDC13_ComboBox = new QuasariaLabel(statusWindow_Utilities_Utilities_HDC13_ComboBox);
	QuasariaLabel label_RecallPreset_Utilities_Utilities_HDC13_ComboBox = new QuasariaLabel(recallPreset_Utilities_Utilities_HDC13_ComboBox);
	QuasariaLabel label_StorePreset_Utilities_Utilities_HDC13_ComboBox = new QuasariaLabel(storePreset_Utilities_Utilities_HDC13_ComboBox);

	public SubUtilitiesPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Utilities");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 132));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means only the setBounds calls below give the children a size and a
			// place. Anything added without bounds stays zero-sized.
			this.setLayout(null);
			this.add(statusWindow_Utilities_Utilities_HDC13_ComboBox, null);
			this.add(recallPreset_Utilities_Utilities_HDC13_ComboBox, null);
			this.add(storePreset_Utilities_Utilities_HDC13_ComboBox, null);
			this.add(label_StatusWindow_Utilities_Utilities_HDC13_ComboBox, null);
			this.add(label_RecallPreset_Utilities_Utilities_HDC13_ComboBox, null);
			this.add(label_StorePreset_Utilities_Utilities_HDC13_ComboBox, null);
			// Rows step by 30 pixels, at y 20, 50 and 80. Each label is 160 wide and 25 tall, ending
			// where each combo, 192 by 22 at x 175, begins.
			label_StatusWindow_Utilities_Utilities_HDC13_ComboBox.setBounds(15, 20, 160, 25);
			label_RecallPreset_Utilities_Utilities_HDC13_ComboBox.setBounds(15, 50, 160, 25);
			label_StorePreset_Utilities_Utilities_HDC13_ComboBox.setBounds(15, 80, 160, 25);
			statusWindow_Utilities_Utilities_HDC13_ComboBox.setBounds(175, 20, 192, 22);
			recallPreset_Utilities_Utilities_HDC13_ComboBox.setBounds(175, 50, 192, 22);
			storePreset_Utilities_Utilities_HDC13_ComboBox.setBounds(175, 80, 192, 22);
		} catch (Exception e) {
			// Failures are printed and swallowed, which leaves the panel partly built.
			e.printStackTrace();
		}
	}
}
