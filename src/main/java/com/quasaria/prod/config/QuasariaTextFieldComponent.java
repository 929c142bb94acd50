/*
 * A text field whose text is the card's value. A value the user enters is taken when Enter is
 * pressed.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ITextModel;

import javax.swing.JTextField;

public class QuasariaTextFieldComponent extends QuasariaBaseComponent implements ITextModel {
	private final JTextField textField = new JTextField();
	private int maxLength = Integer.MAX_VALUE;

	public QuasariaTextFieldComponent() {
		add(textField);
		textField.addActionListener(event -> fireValueChanged());
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public String getValueText() {
		return textField.getText();
	}

	public String getCardValue() {
		return textField.getText();
	}

	public void setCardValue(String value) {
		if (value.length() > maxLength) {
			throw new IllegalArgumentException(getComponentLabel() + " holds at most " + maxLength + " characters");
		}
		textField.setText(value);
		fireValueChanged();
	}
}
