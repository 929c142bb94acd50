/*
 * The Monitor tab's read-only fields follow their controls: a combo's choice text, the delay in ms
 * through its labelled slider, and the packed delay split into frames, lines and samples by the
 * panel's own listeners; and each row shows its own value only, the fields standing in place of
 * their controls.
 */
package com.quasaria.configviews.monitor.HDC13Config.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.HDC13Config.HDC13ConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.awt.Component;

import javax.swing.JTextField;

import org.junit.Test;

public class VideoPanelTest {

	@Test
	public void readOnlyFieldsFollowTheirControls() {
		VideoPanel panel = ((MonitorPanel) new HDC13ConfigTabPane().getComponentAt(0)).videoPanel;

		panel.videoDelayFLS_Video_Monitor_HDC13_Slider.setCardValue(Integer.toString(0x10020064));
		assertEquals("1", panel.jTextField11.getText());
		assertEquals("2", panel.jTextField12.getText());
		assertEquals("100", panel.jTextField13.getText());

		panel.videoDelayMs_Video_Monitor_HDC13_Slider.setCardValue("40000");
		assertEquals("40.000", panel.jTextField10.getText());

		panel.videoPresent_Video_Monitor_HDC13_ComboBox.setCardValue("2");
		assertEquals("Present", panel.jTextField1.getText());

		panel.genlockPresent_Video_Monitor_HDC13_ComboBox.setCardValue("1");
		assertEquals("Not Present", panel.jTextField2.getText());
		assertTrue(panel.genlockStandardReadOnly.isVisible());
		assertFalse(panel.jTextField5.isVisible());
	}

	@Test
	public void theSixHzRowShowsNoOtherRowsValue() {
		VideoPanel panel = ((MonitorPanel) new HDC13ConfigTabPane().getComponentAt(0)).videoPanel;
		panel.timecode_Present_Video_Monitor_HDC13_ComboBox.setCardValue("2");
		panel.sixHzPresent_Video_Monitor_HDC13_ComboBox.setCardValue("1");
		String timecode = panel.timecode_Present_Video_Monitor_HDC13_ComboBox.getValueText();
		int row = panel.label_SixHzPresent_Video_Monitor_HDC13_RadioGroup.getY();

		assertEquals("Not Present", panel.jTextField9.getText());
		for (Component child : panel.getComponents()) {
			if (child.isVisible() && child.getY() < row + 25 && child.getY() + child.getHeight() > row) {
				String shown = child instanceof JTextField ? ((JTextField) child).getText()
						: child instanceof QuasariaBaseComponent ? ((QuasariaBaseComponent) child).getValueText() : "";
				assertFalse(child.toString(), timecode.equals(shown));
			}
		}
	}
}
