/*
 * Starts the HDC13 configuration view: a window holding the view's tabs, pointed at the card whose
 * address and port are given on the command line. The view is read from the card when it opens and
 * again on each Refresh; closing the window ends the program.
 */
package com.quasaria.prod.config;

import com.quasaria.configviews.monitor.HDC13Config.HDC13ConfigTabPane;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class QuasariaConfigMain {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: QuasariaConfigMain <card address> <card port>");
			System.exit(2);
		}
		QuasariaSnmpAccess access = new QuasariaSnmpAccess(args[0], Integer.parseInt(args[1]));
		SwingUtilities.invokeAndWait(() -> {
			HDC13ConfigTabPane pane = new HDC13ConfigTabPane();
			access.attach(pane);
			JButton refresh = new JButton("Refresh");
			refresh.addActionListener(event -> access.refreshLater());
			JFrame frame = new JFrame("HDC13 Configuration - " + args[0] + ":" + args[1]);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(pane, BorderLayout.CENTER);
			frame.add(refresh, BorderLayout.SOUTH);
			frame.pack();
			frame.setVisible(true);
		});
		access.refreshLater();
	}
}
