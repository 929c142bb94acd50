/*
 * A group of radio buttons, one per choice, of which at most one is selected. Nothing is selected
 * until a value is read from the card; a value read selects the button of that choice number. The
 * buttons lie in one row with no gaps, in plain text, so that the row fits its panel's bounds.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IRadioGroupModel;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class QuasariaRadioGroupComponent extends QuasariaBaseComponent implements IRadioGroupModel {
	private final ButtonGroup group = new ButtonGroup();
	private final Vector items = new Vector();
	private final Vector buttons = new Vector();

	public QuasariaRadioGroupComponent() {
		setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
	}

	public void addChoice(QuasariaComboItem item) {
		JRadioButton button = new JRadioButton(item.getText());
		button.setFont(button.getFont().deriveFont(Font.PLAIN));
		button.setEnabled(!isReadOnly());
		button.addItemListener(event -> {
			if (event.getStateChange() == ItemEvent.SELECTED) {
				fireValueChanged();
			}
		});
		group.add(button);
		items.add(item);
		buttons.add(button);
		add(button);
	}

	private QuasariaComboItem getSelectedItem() {
		for (int i = 0; i < buttons.size(); i++) {
			if (((JRadioButton) buttons.get(i)).isSelected()) {
				return (QuasariaComboItem) items.get(i);
			}
		}
		return null;
	}

	public String getValueText() {
		QuasariaComboItem item = getSelectedItem();
		return item == null ? "" : item.getText();
	}

	public String getCardValue() {
		QuasariaComboItem item = getSelectedItem();
		return item == null ? "" : Integer.toString(item.getValue());
	}

	public void setCardValue(String value) {
		int number = Integer.parseInt(value.trim());
		for (int i = 0; i < items.size(); i++) {
			if (((QuasariaComboItem) items.get(i)).getValue() == number) {
				((JRadioButton) buttons.get(i)).setSelected(true);
				return;
			}
		}
		throw new IllegalArgumentException(getComponentLabel() + " has no choice " + value);
	}
}
