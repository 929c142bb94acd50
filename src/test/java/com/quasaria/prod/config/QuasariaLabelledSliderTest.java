/*
 * The value label of the registry's sliders: raw value over denominator, to the given decimals,
 * with the measurement text; the raw integer where there is no denominator. A value outside the
 * slider's range is refused and the slider keeps its value.
 */
package com.quasaria.prod.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import org.junit.Test;

public class QuasariaLabelledSliderTest {

	private static String labelFor(String name, String raw) {
		QuasariaSliderComponent slider = (QuasariaSliderComponent) HDC13.get("monitor.HDC13." + name);
		QuasariaLabelledSlider labelled = new QuasariaLabelledSlider(slider);
		slider.setCardValue(raw);
		return labelled.getValueLabel().getText();
	}

	@Test
	public void valueLabelDividesByTheDenominatorToThePrecision() {
		assertEquals("3.50", labelFor("Hue_BroadcastAnalog_VideoIOAnalog_Slider", "7"));
		assertEquals("-17.50", labelFor("Hue_BroadcastAnalog_VideoIOAnalog_Slider", "-35"));
		assertEquals("40.000", labelFor("VideoDelayMs_Video_Monitor_Slider", "40000"));
		assertEquals("0.35 fs", labelFor("Horz_Filter_Cutoff_Scaler_Video_Slider", "7"));
		assertEquals("-3", labelFor("Saturation_BroadcastAnalog_VideoIOAnalog_Slider", "-3"));
	}

	@Test
	public void valueOutsideTheRangeIsRefused() {
		QuasariaSliderComponent slider = (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Hue_BroadcastAnalog_VideoIOAnalog_Slider");
		slider.setCardValue("7");
		try {
			slider.setCardValue("36");
			fail("36 is above the range");
		} catch (IllegalArgumentException expected) {
			assertEquals(7, slider.getComponentValue());
		}
	}
}
