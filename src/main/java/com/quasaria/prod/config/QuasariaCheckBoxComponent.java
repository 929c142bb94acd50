/*
 * A check box for a card value that is 2 when checked and 1 when clear, the numbering of the
 * registry's Off/On and Disable/Enable choices.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends QuasariaBaseComponent implements ICheckBoxModel {
	private static final String CHECKED = "2";
	private static final String CLEAR = "1";
	private final JCheckBox checkBox = new JCheckBox();

	public QuasariaCheckBoxComponent() {
		add(checkBox);
		checkBox.addItemListener(event -> fireValueChanged());
	}

	public String getValueText() {
		return checkBox.isSelected() ? "On" : "Off";
	}

	public String getCardValue() {
		return checkBox.isSelected() ? CHECKED : CLEAR;
	}

	public void setCardValue(String value) {
		String card = value.trim();
		if (!card.equals(CHECKED) && !card.equals(CLEAR)) {
			throw new IllegalArgumentException(getComponentLabel() + " takes 1 or 2, not " + value);
		}
		checkBox.setSelected(card.equals(CHECKED));
	}
}
