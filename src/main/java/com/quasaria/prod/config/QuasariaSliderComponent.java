/*
 * A slider over the card's raw integer value, starting at 0 within its range. The value is shown
 * divided by the denominator to the given decimals, followed by the measurement text; with no
 * denominator it is shown as the raw integer. While the user drags, the value listeners wait for
 * the release.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import java.util.Locale;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends QuasariaBaseComponent implements ISliderModel {
	private final JSlider slider = new JSlider(0, 100, 0);
	private int valueDenom;
	private int precision;
	private String measurementText = "";

	public QuasariaSliderComponent() {
		add(slider);
		slider.addChangeListener(event -> {
			if (!slider.getValueIsAdjusting()) {
				fireValueChanged();
			}
		});
	}

	public void setMinValue(int min) {
		slider.setMinimum(min);
	}

	public void setMaxValue(int max) {
		slider.setMaximum(max);
	}

	public void setValueDenom(int denom) {
		valueDenom = denom;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public void setMeasurementText(String text) {
		measurementText = text;
	}

	public int getComponentValue() {
		return slider.getValue();
	}

	public String getValueText() {
		int value = slider.getValue();
		String shown = valueDenom == 0 ? Integer.toString(value)
				: String.format(Locale.ROOT, "%." + precision + "f", (double) value / valueDenom);
		return measurementText.isEmpty() ? shown : shown + " " + measurementText;
	}

	public String getCardValue() {
		return Integer.toString(slider.getValue());
	}

	public void setCardValue(String value) {
		int raw = Integer.parseInt(value.trim());
		if (raw < slider.getMinimum() || raw > slider.getMaximum()) {
			throw new IllegalArgumentException(getComponentLabel() + " ranges from " + slider.getMinimum()
					+ " to " + slider.getMaximum() + ", not " + value);
		}
		slider.setValue(raw);
	}
}
