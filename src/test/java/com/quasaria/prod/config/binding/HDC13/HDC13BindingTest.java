/*
 * The HDC13 binding rules on the real view: Genlock Present shows or hides Genlock Standard, Board
 * Revision switches the two Frame Genlock Source combos; the view's bindee table; and a cleared
 * binder no longer follows its bindee.
 */
package com.quasaria.prod.config.binding.HDC13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.HDC13Config.HDC13ConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.ViewControls;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

/**
 * Builds a fresh pane for each test, so the binders are the ones the pane sets up. Each test sets
 * a bindee's value with setCardValue and checks the targets' visibility at once, with no wait or
 * Swing thread. This shows that the rules run within that same call. The last test wires a binder
 * by hand through HDC13BinderMethodHolder on controls taken from the registry, away from any pane.
 */
public class HDC13BindingTest {
	private static final String GENLOCK_PRESENT = "monitor.HDC13.GenlockPresent_Video_Monitor_ComboBox";
	private static final String GENLOCK_STANDARD = "monitor.HDC13.Genlock_Standard_Video_Monitor_ComboBox";
	private static final String BOARD_REVISION = "monitor.HDC13.BoardRevision_VideoConfiguration_VideoIO_TextField";
	private final HDC13ConfigTabPane pane = new HDC13ConfigTabPane();

	private QuasariaBaseComponent control(String name) {
		return ViewControls.find(pane, name);
	}

	@Test
	public void genlockPresentShowsGenlockStandard() {
		// 1 hides Genlock Standard and 2 shows it, on the control in the pane.
		control(GENLOCK_PRESENT).setCardValue("1");
		assertFalse(control(GENLOCK_STANDARD).isVisible());
		control(GENLOCK_PRESENT).setCardValue("2");
		assertTrue(control(GENLOCK_STANDARD).isVisible());
	}

	@Test
	public void boardRevisionSwitchesTheFrameGenlockSource() {
		QuasariaBaseComponent rev1 = control("monitor.HDC13.Frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_ComboBox");
		QuasariaBaseComponent other = control("monitor.HDC13.Frame_Genlock_Source_VideoConfiguration_VideoIO_ComboBox");
		// 1 shows only the Rev1 combo, and C shows only the other one.
		control(BOARD_REVISION).setCardValue("1");
		assertTrue(rev1.isVisible());
		assertFalse(other.isVisible());
		control(BOARD_REVISION).setCardValue("C");
		assertFalse(rev1.isVisible());
		assertTrue(other.isVisible());
		// A value with no matching rule changes nothing, so the state left by C stays.
		control(BOARD_REVISION).setCardValue("Z");
		assertFalse("no rule for Z, so the last state stays", rev1.isVisible());
		assertTrue(other.isVisible());
	}

	@Test
	public void bindeeTableHoldsTheBindeesByName() {
		// The table holds just the two controls whose values drive a rule. Each is keyed by its
		// registered name and is the same instance placed in the pane.
		Hashtable table = pane.getBindeeTable();
		assertEquals(2, table.size());
		assertSame(control(BOARD_REVISION), table.get(BOARD_REVISION));
		assertSame(control(GENLOCK_PRESENT), table.get(GENLOCK_PRESENT));
	}

	@Test
	public void clearedBinderNoLongerFollowsItsBindee() {
		// These controls come from the registry, not the pane, so the binder made just below is
		// the only one acting on them.
		QuasariaBaseComponent present = HDC13.get(GENLOCK_PRESENT);
		QuasariaBaseComponent standard = HDC13.get(GENLOCK_STANDARD);
		Vector bindees = new Vector();
		bindees.add(present);
		HDC13BinderMethodHolder holder = new HDC13BinderMethodHolder();
		holder.performBindingHDC13Genlock_Standard(standard, bindees);
		present.setCardValue("1");
		assertFalse(standard.isVisible());

		// After the clear, 2 no longer shows Genlock Standard. It stays hidden from the earlier 1.
		holder.video_Genlock_Standard_Binder.clear();
		present.setCardValue("2");
		assertFalse(standard.isVisible());
	}
}
