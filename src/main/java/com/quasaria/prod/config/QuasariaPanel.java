/*
 * A panel of a configuration view. updateBindeeTable adds the controls within it, at any depth,
 * that are marked as bindees of a binding rule, under their registered names.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {

	public Hashtable updateBindeeTable(Hashtable table) {
		addBindees(this, table);
		return table;
	}

	private static void addBindees(Container container, Hashtable table) {
		for (Component child : container.getComponents()) {
			if (child instanceof QuasariaBaseComponent && ((QuasariaBaseComponent) child).getBinding().isBindee()) {
				table.put(child.getName(), child);
			}
			if (child instanceof Container) {
				addBindees((Container) child, table);
			}
		}
	}
}
