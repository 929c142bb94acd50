/*
 * A drop-down list of choices. Nothing is selected until a value is read from the card; a value
 * read selects the choice with that number.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;

import java.awt.event.ItemEvent;

import javax.swing.JComboBox;

/**
 * Keeps a card value as the selected QuasariaComboItem of a drop-down, so the choice text is shown
 * and its number is sent, and each new selection, by the user or through setCardValue, fires one
 * value change.
 */
public class QuasariaComboBoxComponent extends QuasariaBaseComponent implements IComboModel {
	private final JComboBox comboBox = new JComboBox();

	public QuasariaComboBoxComponent() {
		add(comboBox);
		comboBox.addItemListener(event -> {
			// A change of selection also sends a DESELECTED event for the old item, so only
			// SELECTED fires, once per change.
			if (event.getStateChange() == ItemEvent.SELECTED) {
				fireValueChanged();
			}
		});
	}

	public void addChoice(QuasariaComboItem item) {
		comboBox.addItem(item);
		// JComboBox selects the first item added, so each add clears the selection again.
		comboBox.setSelectedIndex(-1);
	}

	public String getSelectedComponentText() {
		return getValueText();
	}

	public String getValueText() {
		Object item = comboBox.getSelectedItem();
		return item == null ? "" : item.toString();
	}

	public String getCardValue() {
		Object item = comboBox.getSelectedItem();
		return item == null ? "" : Integer.toString(((QuasariaComboItem) item).getValue());
	}

	public void setCardValue(String value) {
		// For the choices ("Off",1) and ("On",2), " 2 " trims to 2 and selects "On". Text that is
		// not a number throws NumberFormatException, which is an IllegalArgumentException.
		int number = Integer.parseInt(value.trim());
		for (int i = 0; i < comboBox.getItemCount(); i++) {
			if (((QuasariaComboItem) comboBox.getItemAt(i)).getValue() == number) {
				comboBox.setSelectedIndex(i);
				return;
			}
		}
		throw new IllegalArgumentException(getComponentLabel() + " has no choice " + value);
	}
}
