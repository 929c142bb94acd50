/*
 * A product's configuration view as a tabbed pane: it can build a fresh copy of itself and gives
 * the bindee controls of all its tabs by registered name.
 */
package com.quasaria.prod.config;

import java.util.Hashtable;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {
	JTabbedPane createCopy();

	Hashtable getBindeeTable();
}
