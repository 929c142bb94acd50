/*
 * One choice of a combo or radio group: the text shown and the card's value it stands for.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {
	private final String text;
	private final int value;

	public QuasariaComboItem(String text, int value) {
		this.text = text;
		this.value = value;
	}

	public String getText() {
		return text;
	}

	public int getValue() {
		return value;
	}

	@Override
	public String toString() {
		return text;
	}
}
