/*
 * Builds a titled group box of eight analog video settings: three radio groups and five sliders,
 * each fetched by string key through HDC13.get, cast to its control type, and paired with a
 * caption label in a left column. Sliders are displayed through QuasariaLabelledSlider wrappers,
 * while radio groups are added directly. All lookups, casts and wrapper and label construction run
 * in field initializers. By the time the constructor calls initGUI every control already exists,
 * so initGUI only sets the border, adds the components and assigns absolute bounds.
 */
package com.quasaria.configviews.monitor.HDC13Config.videoIOAnalog;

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

public class BroadcastAnalogPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	/**
	 * Each key must yield an object of the cast type. A mismatch throws ClassCastException while
	 * the field initializers run, outside initGUI's try block, so constructing the panel fails
	 * instead of the error being caught. A null result passes the cast unchanged.
	 */
	QuasariaRadioGroupComponent composite_Display_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup = (QuasariaRadioGroupComponent)HDC13.get("monitor.HDC13.Composite_Display_BroadcastAnalog_VideoIOAnalog_RadioGroup");
	QuasariaSliderComponent output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.Output_Level_BroadcastAnalog_VideoIOAnalog_Slider");
	QuasariaSliderComponent hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.Hue_BroadcastAnalog_VideoIOAnalog_Slider");
	QuasariaSliderComponent saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.Saturation_BroadcastAnalog_VideoIOAnalog_Slider");
	QuasariaSliderComponent contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.Contrast_BroadcastAnalog_VideoIOAnalog_Slider");
	QuasariaSliderComponent brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = (QuasariaSliderComponent)HDC13.get("monitor.HDC13.Brightness_BroadcastAnalog_VideoIOAnalog_Slider");
	QuasariaRadioGroupComponent nTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup = (QuasariaRadioGroupComponent)HDC13.get("monitor.HDC13.NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup");
	QuasariaRadioGroupComponent line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup = (QuasariaRadioGroupComponent)HDC13.get("monitor.HDC13.Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_RadioGroup");
	/**
	 * These wrappers take the slider fields above as arguments. Java runs instance initializers in
	 * textual order, so the slider fields must stay declared before them or the wrappers would
	 * receive null.
	 */
	QuasariaLabelledSlider labelled_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabelledSlider(output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabelledSlider labelled_Hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabelledSlider(hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabelledSlider labelled_Saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabelledSlider(saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabelledSlider labelled_Contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabelledSlider(contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabelledSlider labelled_Brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabelledSlider(brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	/**
	 * There is one caption per control, each built from the control it describes. All of them are
	 * placed at x=15 in the left column.
	 */
	QuasariaLabel label_Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup = new QuasariaLabel(composite_Display_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup);
	QuasariaLabel label_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabel(output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabel label_Hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabel(hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabel label_Saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabel(saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabel label_Contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabel(contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabel label_Brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider = new QuasariaLabel(brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider);
	QuasariaLabel label_NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup = new QuasariaLabel(nTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup);
	QuasariaLabel label_Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup = new QuasariaLabel(line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup);

	/**
	 * All child components are already built by the field initializers when this body runs. The
	 * constructor only triggers layout.
	 */
	public BroadcastAnalogPanel()
	{
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{
			// The etched border uses a white highlight and a grey shadow, with a title drawn into
			// the top edge.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Broadcast Analog");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout every child needs an explicit setBounds, and nothing moves or
			// resizes when the panel itself is resized.
			this.setLayout(null);
			// Controls are added before their labels. Swing paints earlier-added children above
			// later ones, so a control is drawn over its label where the two overlap. If a
			// looked-up control were null, add would throw inside the try and stop the remaining
			// adds.
			this.add(composite_Display_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup, null);
			this.add(labelled_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(labelled_Hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(labelled_Saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(labelled_Contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(labelled_Brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(nTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup, null);
			this.add(line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup, null);
			this.add(label_Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup, null);
			this.add(label_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(label_Hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(label_Saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(label_Contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(label_Brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider, null);
			this.add(label_NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup, null);
			this.add(label_Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup, null);
			// Rows step 30 pixels from y=20, so the eighth row lands at 20 + 7 * 30 = 230. Each
			// label shares its y value with the control of the same row.
			label_Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup.setBounds(15, 20, 200, 25);
			label_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(15, 50, 200, 25);
			label_Hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(15, 80, 200, 25);
			label_Saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(15, 110, 200, 25);
			label_Contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(15, 140, 200, 25);
			label_Brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(15, 170, 200, 25);
			label_NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup.setBounds(15, 200, 200, 25);
			label_Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup.setBounds(15, 230, 200, 25);
			// Controls start at x=200, which falls inside the label span of 15 to 215.
			composite_Display_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup.setBounds(200, 20, 189, 25);
			// Slider wrappers are 29 pixels high rather than 25. With 30-pixel row spacing, a
			// wrapper at y=50 ends at 79, one pixel above the next row at 80.
			labelled_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(200, 50, 285, 29);
			labelled_Hue_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(200, 80, 285, 29);
			labelled_Saturation_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(200, 110, 285, 29);
			labelled_Contrast_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(200, 140, 285, 29);
			labelled_Brightness_BroadcastAnalog_VideoIOAnalog_HDC13_Slider.setBounds(200, 170, 285, 29);
			nTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup.setBounds(200, 200, 97, 25);
			line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC13_RadioGroup.setBounds(200, 230, 103, 25);

		}
		catch(Exception e)
		{
			// Any failure during layout is printed and swallowed, leaving the panel with whatever
			// had been added and positioned before the failure.
			e.printStackTrace();
		}

	}
}
