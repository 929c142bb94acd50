/*
 * Ties plain text fields to controls, so that a field shows a control's value as text, read-only,
 * and follows each change of it. The field stands in place of the control, which is hidden.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.EventListener;

import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

public class QuasariaReadOnlyFieldFactory {

	public static void addReadOnlyStyling(JTextField field) {
		field.setEditable(false);
	}

	/**
	 * The field shows the control's value text. A given ActionListener or ChangeListener is added
	 * to the control after the field's own, so that it hears each change once the field shows it.
	 */
	public static void associateReadOnlyField(JTextField field, QuasariaBaseComponent component, EventListener listener) {
		addReadOnlyStyling(field);
		component.setVisible(false);
		field.setText(component.getValueText());
		component.addValueListener(event -> field.setText(component.getValueText()));
		if (listener instanceof ActionListener) {
			component.addValueListener(event -> ((ActionListener) listener)
					.actionPerformed(new ActionEvent(component, ActionEvent.ACTION_PERFORMED, null)));
		} else if (listener instanceof ChangeListener) {
			component.addValueListener((ChangeListener) listener);
		}
	}

	/**
	 * The field shows the text of the slider's value label.
	 */
	public static void associateReadOnlyField(JTextField field, QuasariaLabelledSlider slider) {
		addReadOnlyStyling(field);
		field.setText(slider.getValueLabel().getText());
		slider.getValueLabel().addPropertyChangeListener("text", event -> field.setText(slider.getValueLabel().getText()));
	}
}
