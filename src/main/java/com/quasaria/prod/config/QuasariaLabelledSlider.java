/*
 * A slider with a value label on its right that shows the slider's value as its reader sees it
 * (value over denominator, to its decimals, with its measurement text) and follows each change.
 */
package com.quasaria.prod.config;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class QuasariaLabelledSlider extends JPanel {
	private final JLabel valueLabel = new JLabel();

	public QuasariaLabelledSlider(QuasariaSliderComponent slider) {
		super(new BorderLayout());
		add(slider, BorderLayout.CENTER);
		add(valueLabel, BorderLayout.EAST);
		valueLabel.setText(slider.getValueText());
		slider.addValueListener(event -> valueLabel.setText(slider.getValueText()));
	}

	public JLabel getValueLabel() {
		return valueLabel;
	}
}
