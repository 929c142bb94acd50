/*
 * The radio groups of the VANC and Analog Out tabs, as the pane builds them: after layout, each
 * choice lies in one row inside the bounds that its panel gives the group, at its whole width.
 */
package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.HDC13Config.HDC13ConfigTabPane;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class QuasariaRadioGroupComponentTest {

	private static void collectGroups(Container view, List<QuasariaRadioGroupComponent> groups) {
		for (Component child : view.getComponents()) {
			if (child instanceof QuasariaRadioGroupComponent) {
				groups.add((QuasariaRadioGroupComponent) child);
			} else if (child instanceof Container) {
				collectGroups((Container) child, groups);
			}
		}
	}

	@Test
	public void everyChoiceLiesWholeInsideItsGroup() {
		HDC13ConfigTabPane pane = new HDC13ConfigTabPane();
		List<QuasariaRadioGroupComponent> groups = new ArrayList<>();
		collectGroups((Container) pane.getComponentAt(pane.indexOfTab("VANC")), groups);
		collectGroups((Container) pane.getComponentAt(pane.indexOfTab("Analog Out")), groups);
		assertEquals(8, groups.size());
		for (QuasariaRadioGroupComponent group : groups) {
			group.doLayout();
			assertTrue(group.getName(), group.getComponentCount() > 1);
			for (Component button : group.getComponents()) {
				String where = group.getName() + " " + button.getBounds() + " in " + group.getSize();
				assertTrue(where, button.getWidth() >= button.getPreferredSize().width);
				assertTrue(where, button.getX() >= 0 && button.getX() + button.getWidth() <= group.getWidth());
				assertTrue(where, button.getY() >= 0 && button.getY() + button.getHeight() <= group.getHeight());
			}
		}
	}
}
