/*
 * Builds an "Image Enhancement" settings panel for the HDC13 from seven controls fetched by string
 * key out of the HDC13 registry: four sliders, two combo boxes and one radio group. Field
 * initializers run before the constructor body, so each control, its QuasariaLabel and, for the
 * sliders, its QuasariaLabelledSlider wrapper already exist when the constructor calls initGUI.
 * initGUI sets the border and sizes and turns off the layout manager. It then adds everything and
 * places each label in a left column with its control to the right, in rows 30 pixels apart with
 * the enable radio group on top.
 */
package com.quasaria.configviews.monitor.HDC13Config.image;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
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

public class ImageEnhancementPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Each key is the "monitor.HDC13." prefix plus the control name; if the registry returns an
     * object of another type, the cast throws ClassCastException and construction of the panel
     * fails.
     */
    QuasariaSliderComponent detail_Gain_ImageEnhancement_Image_HDC13_Slider = (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Detail_Gain_ImageEnhancement_Image_Slider");
    QuasariaSliderComponent luma_Floor_ImageEnhancement_Image_HDC13_Slider = (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Luma_Floor_ImageEnhancement_Image_Slider");
    QuasariaSliderComponent detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider = (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Detail_Noise_Floor_ImageEnhancement_Image_Slider");
    QuasariaSliderComponent enhancement_Limit_ImageEnhancement_Image_HDC13_Slider = (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Enhancement_Limit_ImageEnhancement_Image_Slider");
    QuasariaComboBoxComponent horizontalBand_ImageEnhancement_Image_HDC13_ComboBox = (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.HorizontalBand_ImageEnhancement_Image_ComboBox");
    QuasariaRadioGroupComponent enhancmentEnable_ImageEnhancement_Image_HDC13_RadioGroup = (QuasariaRadioGroupComponent) HDC13.get("monitor.HDC13.EnhancmentEnable_ImageEnhancement_Image_RadioGroup");
    QuasariaComboBoxComponent vertical_Intensity_ImageEnhancement_Image_HDC13_ComboBox = (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Vertical_Intensity_ImageEnhancement_Image_ComboBox");

    /**
     * The sliders go onto the panel through these wrappers, so their bounds are set on the
     * wrapper; the combo boxes and the radio group have no wrapper and are added as they are.
     */
    QuasariaLabelledSlider labelled_Detail_Gain_ImageEnhancement_Image_HDC13_Slider = new QuasariaLabelledSlider(detail_Gain_ImageEnhancement_Image_HDC13_Slider);
    QuasariaLabelledSlider labelled_Luma_Floor_ImageEnhancement_Image_HDC13_Slider = new QuasariaLabelledSlider(luma_Floor_ImageEnhancement_Image_HDC13_Slider);
    QuasariaLabelledSlider labelled_Detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider = new QuasariaLabelledSlider(detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider);
    QuasariaLabelledSlider labelled_Enhancement_Limit_ImageEnhancement_Image_HDC13_Slider = new QuasariaLabelledSlider(enhancement_Limit_ImageEnhancement_Image_HDC13_Slider);

    /**
     * One QuasariaLabel per control, each built from the control it sits beside; all seven go in the
     * left column at x=15.
     */
    QuasariaLabel label_Detail_Gain_ImageEnhancement_Image_HDC13_Slider = new QuasariaLabel(detail_Gain_ImageEnhancement_Image_HDC13_Slider);
    QuasariaLabel label_Luma_Floor_ImageEnhancement_Image_HDC13_Slider = new QuasariaLabel(luma_Floor_ImageEnhancement_Image_HDC13_Slider);
    QuasariaLabel label_Detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider = new QuasariaLabel(detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider);
    QuasariaLabel label_Enhancement_Limit_ImageEnhancement_Image_HDC13_Slider = new QuasariaLabel(enhancement_Limit_ImageEnhancement_Image_HDC13_Slider);
    QuasariaLabel label_HorizontalBand_ImageEnhancement_Image_HDC13_ComboBox = new QuasariaLabel(horizontalBand_ImageEnhancement_Image_HDC13_ComboBox);
    QuasariaLabel label_EnhancmentEnable_ImageEnhancement_Image_HDC13_RadioGroup = new QuasariaLabel(enhancmentEnable_ImageEnhancement_Image_HDC13_RadioGroup);
    QuasariaLabel label_Vertical_Intensity_ImageEnhancement_Image_HDC13_ComboBox = new QuasariaLabel(vertical_Intensity_ImageEnhancement_Image_HDC13_ComboBox);

    public ImageEnhancementPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Image Enhancement");
            this.setBorder(titledBorder1);
            // The preferred size is only a hint to whatever lays out this panel; ImagePanel places
            // it with fixed bounds of 489x247 instead.
            this.setPreferredSize(new Dimension(455, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is placed automatically: a component added below shows
            // only once its own setBounds call gives it a size, so every add needs a matching
            // setBounds.
            this.setLayout(null);
            add(labelled_Detail_Gain_ImageEnhancement_Image_HDC13_Slider, null);
            add(labelled_Luma_Floor_ImageEnhancement_Image_HDC13_Slider, null);
            add(labelled_Detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider, null);
            add(labelled_Enhancement_Limit_ImageEnhancement_Image_HDC13_Slider, null);
            add(horizontalBand_ImageEnhancement_Image_HDC13_ComboBox, null);
            add(enhancmentEnable_ImageEnhancement_Image_HDC13_RadioGroup, null);
            add(vertical_Intensity_ImageEnhancement_Image_HDC13_ComboBox, null);
            add(label_Detail_Gain_ImageEnhancement_Image_HDC13_Slider, null);
            add(label_Luma_Floor_ImageEnhancement_Image_HDC13_Slider, null);
            add(label_Detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider, null);
            add(label_Enhancement_Limit_ImageEnhancement_Image_HDC13_Slider, null);
            add(label_HorizontalBand_ImageEnhancement_Image_HDC13_ComboBox, null);
            add(label_EnhancmentEnable_ImageEnhancement_Image_HDC13_RadioGroup, null);
            add(label_Vertical_Intensity_ImageEnhancement_Image_HDC13_ComboBox, null);

            // Labels share x=15 and width 150, ending at x=165; y steps by 30 from 50 to 200, so
            // the fourth slider row is at 50+3*30=140.
            label_Detail_Gain_ImageEnhancement_Image_HDC13_Slider.setBounds(15, 50, 150, 25);
            label_Luma_Floor_ImageEnhancement_Image_HDC13_Slider.setBounds(15, 80, 150, 25);
            label_Detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider.setBounds(15, 110, 150, 25);
            label_Enhancement_Limit_ImageEnhancement_Image_HDC13_Slider.setBounds(15, 140, 150, 25);
            label_HorizontalBand_ImageEnhancement_Image_HDC13_ComboBox.setBounds(15, 170, 150, 25);
            // The enable row is drawn first (y=20) though it is added later; under a null layout
            // add order does not set position.
            label_EnhancmentEnable_ImageEnhancement_Image_HDC13_RadioGroup.setBounds(15, 20, 150, 25);
            label_Vertical_Intensity_ImageEnhancement_Image_HDC13_ComboBox.setBounds(15, 200, 150, 25);

            // Controls start between x=175 and x=225, right of the label column, and each takes
            // its label's y. The radio group alone sits 5 pixels higher (y=15) than its label.
            labelled_Detail_Gain_ImageEnhancement_Image_HDC13_Slider.setBounds(215, 50, 285, 25);
            labelled_Luma_Floor_ImageEnhancement_Image_HDC13_Slider.setBounds(215, 80, 285, 25);
            labelled_Detail_Noise_Floor_ImageEnhancement_Image_HDC13_Slider.setBounds(215, 110, 285, 25);
            labelled_Enhancement_Limit_ImageEnhancement_Image_HDC13_Slider.setBounds(215, 140, 285, 25);
            horizontalBand_ImageEnhancement_Image_HDC13_ComboBox.setBounds(225, 170, 150, 25);
            enhancmentEnable_ImageEnhancement_Image_HDC13_RadioGroup.setBounds(175, 15, 226, 25);
            vertical_Intensity_ImageEnhancement_Image_HDC13_ComboBox.setBounds(224, 200, 150, 25);

        } catch (Exception e) {
            // An exception in any setup step is printed and the remaining steps are skipped, so
            // the constructor still returns but some components may be left unplaced.
            e.printStackTrace();
        }
    }
}
