/*
 * A push button showing its label. Each push is a change of the control: its value, the button
 * value, is what the push sends to the card. A refresher button has the whole view read again
 * after its push.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IButtonModel;

import javax.swing.JButton;

public class QuasariaButtonComponent extends QuasariaBaseComponent implements IButtonModel {
	private final JButton button = new JButton();
	private String buttonValue;
	private boolean refresher;

	public QuasariaButtonComponent() {
		add(button);
		button.addActionListener(event -> fireValueChanged());
	}

	@Override
	public void setComponentLabel(String label) {
		super.setComponentLabel(label);
		button.setText(label);
	}

	public void setButtonValue(String value) {
		buttonValue = value;
	}

	public boolean isRefresher() {
		return refresher;
	}

	public void setRefresher(boolean refresher) {
		this.refresher = refresher;
	}

	public String getValueText() {
		return buttonValue;
	}

	public String getCardValue() {
		return buttonValue;
	}

	/**
	 * A button holds no value of the card's; what the card reads at its OID is not shown.
	 */
	public void setCardValue(String value) {
	}
}
