/*
 * The view as the program builds it: its ten tabs in order, and each registered control on the tab
 * that its name gives, of the kind that its name gives.
 */
package com.quasaria.configviews.monitor.HDC13Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.ViewControls;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class HDC13ConfigTabPaneTest {
	private static final List<String> TABS = Arrays.asList("Monitor", "Video I/O", "VANC", "Picture", "Audio",
			"Video Proc", "Image Enhancement", "Analog Out", "Utilities", "Faults");
	/**
	 * The tab part of a control's name, in the order of the tabs above.
	 */
	private static final List<String> TAB_PARTS = Arrays.asList("Monitor", "VideoIO", "VANC", "Video", "Audio",
			"VideoProc", "Image", "VideoIOAnalog", "Utilities", "Faults");

	@Test
	public void hasTheTenTabsInOrder() {
		HDC13ConfigTabPane pane = new HDC13ConfigTabPane();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < pane.getTabCount(); i++) {
			titles.add(pane.getTitleAt(i));
		}
		assertEquals(TABS, titles);
	}

	@Test
	public void everyRegisteredControlIsOfItsKindOnItsTab() throws Exception {
		HDC13ConfigTabPane pane = new HDC13ConfigTabPane();
		String registry = new String(Files.readAllBytes(
				Paths.get("src/main/java/com/quasaria/prod/config/basecmp/monitor/HDC13/HDC13.java")));
		Matcher registered = Pattern.compile("put\\(\"(monitor\\.HDC13\\.\\w+)\"").matcher(registry);
		int count = 0;
		int placed = 0;
		while (registered.find()) {
			String name = registered.group(1);
			String[] parts = name.split("_");
			String kind = "com.quasaria.prod.config.Quasaria" + parts[parts.length - 1] + "Component";
			QuasariaBaseComponent control = HDC13.get(name);
			assertEquals(name, Class.forName(kind), control.getClass());
			count++;
			QuasariaBaseComponent onTab = ViewControls.find(
					(Container) pane.getComponentAt(TAB_PARTS.indexOf(parts[parts.length - 2])), name);
			if (onTab != null) {
				assertEquals(name, control.getComponentLabel(), onTab.getComponentLabel());
				placed++;
			}
		}
		assertEquals(112, count);
		// Two registered standard combos are superseded by the "2" variants that the panels use.
		assertEquals(110, placed);
	}
}
