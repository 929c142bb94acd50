/*
 * Builds a bordered "Marker" box that shows three HDC13 combo boxes, each with a label to its
 * left, placed at fixed pixel coordinates. The combo boxes are fetched from the shared HDC13
 * lookup by string key while the fields initialise, so they exist before the constructor runs
 * initGUI. Each label is constructed from the combo box it pairs with.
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

public class MarkerPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	/**
	 * The key must resolve to a QuasariaComboBoxComponent. A value of another type fails this cast
	 * during field initialisation, which is outside the try in initGUI.
	 */
	QuasariaComboBoxComponent type_Marker_Utilities_HDC13_ComboBox = (QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Type_Marker_Utilities_ComboBox");
	QuasariaComboBoxComponent opacity_Marker_Utilities_HDC13_ComboBox = (QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.Opacity_Marker_Utilities_ComboBox");
	QuasariaComboBoxComponent outputEnable_Marker_Utilities_HDC13_ComboBox = (QuasariaComboBoxComponent)HDC13.get("monitor.HDC13.OutputEnable_Marker_Utilities_ComboBox");
	QuasariaLabel label_Type_Marker_Utilities_HDC13_ComboBox = new QuasariaLabel(type_Marker_Utilities_HDC13_ComboBox);
	QuasariaLabel label_Opacity_Marker_Utilities_HDC13_ComboBox = new QuasariaLabel(opacity_Marker_Utilities_HDC13_ComboBox);
	QuasariaLabel label_OutputEnable_Marker_Utilities_HDC13_ComboBox = new QuasariaLabel(outputEnable_Marker_Utilities_HDC13_ComboBox);

	public MarkerPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Marker");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(415, 131));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager nothing is sized automatically, so each added component keeps
			// zero size until its setBounds call below.
			this.setLayout(null);
			this.add(type_Marker_Utilities_HDC13_ComboBox, null);
			this.add(opacity_Marker_Utilities_HDC13_ComboBox, null);
			this.add(outputEnable_Marker_Utilities_HDC13_ComboBox, null);
			this.add(label_Type_Marker_Utilities_HDC13_ComboBox, null);
			this.add(label_Opacity_Marker_Utilities_HDC13_ComboBox, null);
			this.add(label_OutputEnable_Marker_Utilities_HDC13_ComboBox, null);
			// Rows sit 30 pixels apart at y 20, 50 and 80. Labels span x 15 to 115 and combos span
			// x 175 to 367, which is inside the 415-pixel preferred width.
			label_Type_Marker_Utilities_HDC13_ComboBox.setBounds(15, 20, 100, 25);
			label_Opacity_Marker_Utilities_HDC13_ComboBox.setBounds(15, 50, 100, 25);
			label_OutputEnable_Marker_Utilities_HDC13_ComboBox.setBounds(15, 80, 100, 25);
			type_Marker_Utilities_HDC13_ComboBox.setBounds(175, 20, 192, 22);
			opacity_Marker_Utilities_HDC13_ComboBox.setBounds(175, 50, 192, 22);
			outputEnable_Marker_Utilities_HDC13_ComboBox.setBounds(175, 80, 192, 22);
		} catch (Exception e) {
			// Any exception is only printed, and the panel keeps whatever was added before the
			// failure.
			e.printStackTrace();
		}
	}
}
