/*
 * Test helper: finds a view's controls by their registered names, and acts on Swing's thread as a
 * user does.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;

import javax.swing.SwingUtilities;

public class ViewControls {

	public static QuasariaBaseComponent find(Container view, String name) {
		for (Component child : view.getComponents()) {
			if (child instanceof QuasariaBaseComponent && name.equals(child.getName())) {
				return (QuasariaBaseComponent) child;
			}
			if (child instanceof Container) {
				QuasariaBaseComponent found = find((Container) child, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	public static void onSwingThread(Runnable action) throws Exception {
		SwingUtilities.invokeAndWait(action);
	}
}
