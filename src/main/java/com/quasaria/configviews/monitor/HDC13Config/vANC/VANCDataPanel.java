/*
 * Builds a bordered "VANC Data" box of HDC13 settings: five radio groups and six sliders. Each
 * control has a label in a left column and sits in a right column at a fixed pixel position. All
 * eleven controls come from the shared HDC13 lookup by key while the fields initialise, so they
 * exist before the constructor calls initGUI. Each slider is wrapped in a QuasariaLabelledSlider,
 * and the wrapper, not the raw slider, is what gets added and positioned. Screen order differs
 * from field order, so the y values in initGUI, not the declarations, decide where a row appears.
 */
package com.quasaria.configviews.monitor.HDC13Config.vANC;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VANCDataPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	/**
	 * The key must resolve to a QuasariaRadioGroupComponent. A mismatch fails the cast during field
	 * initialisation, outside initGUI's try.
	 */
	QuasariaRadioGroupComponent closed_Captions_VANCData_VANC_HDC13_RadioGroup = (QuasariaRadioGroupComponent)HDC13.get("monitor.HDC13.Closed_Captions_VANCData_VANC_RadioGroup");
	QuasariaRadioGroupComponent vITC_Generator_VANCData_VANC_HDC13_RadioGroup = (QuasariaRadioGroupComponent)HDC13.get("monitor.HDC13.VITC_Generator_VANCData_VANC_RadioGroup");
	QuasariaRadioGroupComponent vITC_User_Bits_VANCData_VANC_HDC13_RadioGroup = (QuasariaRadioGroupComponent)HDC13.get("monitor.HDC13.VITC_User_Bits_VANCData_VANC_RadioGroup");
	/**
	 * Slider fields hold the bare control. It is handed both to a QuasariaLabelledSlider and to a
	 * QuasariaLabel below, and is never added to this panel directly.
	 */
	QuasariaSliderComponent vITC_Line_525_VANCData_VANC_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.VITC_Line_525_VANCData_VANC_Slider");
	QuasariaSliderComponent vITC_Line_625_VANCData_VANC_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.VITC_Line_625_VANCData_VANC_Slider");
	QuasariaSliderComponent cC_Line_525_VANCData_VANC_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.CC_Line_525_VANCData_VANC_Slider");
	QuasariaSliderComponent cC_Line_625_VANCData_VANC_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.CC_Line_625_VANCData_VANC_Slider");
	QuasariaRadioGroupComponent vitcSource_VANCData_VANC_HDC13_RadioGroup = (QuasariaRadioGroupComponent)HDC13.get("monitor.HDC13.VitcSource_VANCData_VANC_RadioGroup");
	QuasariaRadioGroupComponent wssEnable_VANCData_VANC_HDC13_RadioGroup = (QuasariaRadioGroupComponent)HDC13.get("monitor.HDC13.WssEnable_VANCData_VANC_RadioGroup");
	QuasariaSliderComponent wssLine525_VANCData_VANC_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.WssLine525_VANCData_VANC_Slider");
	QuasariaSliderComponent wssLine625_VANCData_VANC_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.WssLine625_VANCData_VANC_Slider");
	/**
	 * These six wrappers are the components placed on the panel in place of the sliders.
	 */
	QuasariaLabelledSlider labelled_VITC_Line_525_VANCData_VANC_HDC13_Slider = new QuasariaLabelledSlider(vITC_Line_525_VANCData_VANC_HDC13_Slider);
	QuasariaLabelledSlider labelled_VITC_Line_625_VANCData_VANC_HDC13_Slider = new QuasariaLabelledSlider(vITC_Line_625_VANCData_VANC_HDC13_Slider);
	QuasariaLabelledSlider labelled_CC_Line_525_VANCData_VANC_HDC13_Slider = new QuasariaLabelledSlider(cC_Line_525_VANCData_VANC_HDC13_Slider);
	QuasariaLabelledSlider labelled_CC_Line_625_VANCData_VANC_HDC13_Slider = new QuasariaLabelledSlider(cC_Line_625_VANCData_VANC_HDC13_Slider);
	QuasariaLabelledSlider labelled_WssLine525_VANCData_VANC_HDC13_Slider = new QuasariaLabelledSlider(wssLine525_VANCData_VANC_HDC13_Slider);
	QuasariaLabelledSlider labelled_WssLine625_VANCData_VANC_HDC13_Slider = new QuasariaLabelledSlider(wssLine625_VANCData_VANC_HDC13_Slider);
	/**
	 * Each label is constructed from its paired control. For sliders, that is the raw slider, not
	 * the wrapper that appears on screen.
	 */
	QuasariaLabel label_Closed_Captions_VANCData_VANC_HDC13_RadioGroup = new QuasariaLabel(closed_Captions_VANCData_VANC_HDC13_RadioGroup);
	QuasariaLabel label_VITC_Generator_VANCData_VANC_HDC13_RadioGroup = new QuasariaLabel(vITC_Generator_VANCData_VANC_HDC13_RadioGroup);
	QuasariaLabel label_VITC_User_Bits_VANCData_VANC_HDC13_RadioGroup = new QuasariaLabel(vITC_User_Bits_VANCData_VANC_HDC13_RadioGroup);
	QuasariaLabel label_VITC_Line_525_VANCData_VANC_HDC13_Slider = new QuasariaLabel(vITC_Line_525_VANCData_VANC_HDC13_Slider);
	QuasariaLabel label_VITC_Line_625_VANCData_VANC_HDC13_Slider = new QuasariaLabel(vITC_Line_625_VANCData_VANC_HDC13_Slider);
	QuasariaLabel label_CC_Line_525_VANCData_VANC_HDC13_Slider = new QuasariaLabel(cC_Line_525_VANCData_VANC_HDC13_Slider);
	QuasariaLabel label_CC_Line_625_VANCData_VANC_HDC13_Slider = new QuasariaLabel(cC_Line_625_VANCData_VANC_HDC13_Slider);
	QuasariaLabel label_VitcSource_VANCData_VANC_HDC13_RadioGroup = new QuasariaLabel(vitcSource_VANCData_VANC_HDC13_RadioGroup);
	QuasariaLabel label_WssEnable_VANCData_VANC_HDC13_RadioGroup = new QuasariaLabel(wssEnable_VANCData_VANC_HDC13_RadioGroup);
	QuasariaLabel label_WssLine525_VANCData_VANC_HDC13_Slider = new QuasariaLabel(wssLine525_VANCData_VANC_HDC13_Slider);
	QuasariaLabel label_WssLine625_VANCData_VANC_HDC13_Slider = new QuasariaLabel(wssLine625_VANCData_VANC_HDC13_Slider);
	
	public VANCDataPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VANC Data");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 384));
			this.setMinimumSize(new Dimension(10, 10));
			// Without a layout manager, each child keeps zero size until its setBounds call. A new
			// control therefore needs both an add and a setBounds.
			this.setLayout(null);
			this.add(closed_Captions_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(vITC_Generator_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(vITC_User_Bits_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(labelled_VITC_Line_525_VANCData_VANC_HDC13_Slider, null);
			this.add(labelled_VITC_Line_625_VANCData_VANC_HDC13_Slider, null);
			this.add(labelled_CC_Line_525_VANCData_VANC_HDC13_Slider, null);
			this.add(labelled_CC_Line_625_VANCData_VANC_HDC13_Slider, null);
			this.add(vitcSource_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(wssEnable_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(labelled_WssLine525_VANCData_VANC_HDC13_Slider, null);
			this.add(labelled_WssLine625_VANCData_VANC_HDC13_Slider, null);
			this.add(label_Closed_Captions_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(label_VITC_Generator_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(label_VITC_User_Bits_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(label_VITC_Line_525_VANCData_VANC_HDC13_Slider, null);
			this.add(label_VITC_Line_625_VANCData_VANC_HDC13_Slider, null);
			this.add(label_CC_Line_525_VANCData_VANC_HDC13_Slider, null);
			this.add(label_CC_Line_625_VANCData_VANC_HDC13_Slider, null);
			this.add(label_VitcSource_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(label_WssEnable_VANCData_VANC_HDC13_RadioGroup, null);
			this.add(label_WssLine525_VANCData_VANC_HDC13_Slider, null);
			this.add(label_WssLine625_VANCData_VANC_HDC13_Slider, null);
			label_Closed_Captions_VANCData_VANC_HDC13_RadioGroup.setBounds(15, 20, 200, 25);
			label_VITC_Generator_VANCData_VANC_HDC13_RadioGroup.setBounds(15, 110, 200, 25);
			label_VITC_User_Bits_VANCData_VANC_HDC13_RadioGroup.setBounds(15, 140, 200, 25);
			label_VITC_Line_525_VANCData_VANC_HDC13_Slider.setBounds(15, 170, 200, 25);
			label_VITC_Line_625_VANCData_VANC_HDC13_Slider.setBounds(15, 200, 200, 25);
			label_CC_Line_525_VANCData_VANC_HDC13_Slider.setBounds(15, 50, 200, 25);
			label_CC_Line_625_VANCData_VANC_HDC13_Slider.setBounds(15, 80, 200, 25);
			label_VitcSource_VANCData_VANC_HDC13_RadioGroup.setBounds(15, 230, 200, 25);
			label_WssEnable_VANCData_VANC_HDC13_RadioGroup.setBounds(15, 260, 100, 25);
			label_WssLine525_VANCData_VANC_HDC13_Slider.setBounds(15, 290, 100, 25);
			label_WssLine625_VANCData_VANC_HDC13_Slider.setBounds(15, 320, 100, 25);
			closed_Captions_VANCData_VANC_HDC13_RadioGroup.setBounds(200, 20, 105, 25);
			vITC_Generator_VANCData_VANC_HDC13_RadioGroup.setBounds(200, 110, 105, 25);
			vITC_User_Bits_VANCData_VANC_HDC13_RadioGroup.setBounds(200, 140, 243, 25);
			// Slider wrappers are 285 wide and 29 tall. A wrapper at x 205 ends at x 490, past the
			// 416-pixel preferred width, but VANCPanel gives this panel 524 pixels, which holds
			// it.
			labelled_VITC_Line_525_VANCData_VANC_HDC13_Slider.setBounds(205, 170, 285, 29);
			labelled_VITC_Line_625_VANCData_VANC_HDC13_Slider.setBounds(205, 200, 285, 29);
			labelled_CC_Line_525_VANCData_VANC_HDC13_Slider.setBounds(205, 50, 285, 29);
			labelled_CC_Line_625_VANCData_VANC_HDC13_Slider.setBounds(205, 80, 285, 29);
			vitcSource_VANCData_VANC_HDC13_RadioGroup.setBounds(200, 230, 205, 25);
			// The WSS enable group sits at y 255, five pixels above its label's y of 260. In every
			// other row, the control and its label share a y.
			wssEnable_VANCData_VANC_HDC13_RadioGroup.setBounds(200, 255, 151, 25);
			// The two WSS slider wrappers start at x 200, five pixels left of the other sliders.
			// The lower one ends at y 349, inside the 362-pixel height that VANCPanel sets.
			labelled_WssLine525_VANCData_VANC_HDC13_Slider.setBounds(200, 290, 285, 29);
			labelled_WssLine625_VANCData_VANC_HDC13_Slider.setBounds(200, 320, 285, 29);
		} catch (Exception e) {
			// Exceptions are printed and dropped, so the panel keeps only the children added and
			// sized before the failure.
			e.printStackTrace();
		}
	}
}
