/*
 * The label that names a control beside it, taken from the control's registered label.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {
	public QuasariaLabel(QuasariaBaseComponent component) {
		super(component.getComponentLabel());
	}
}
