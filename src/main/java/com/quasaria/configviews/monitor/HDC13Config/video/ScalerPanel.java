/*
 * Builds the titled "Scaler" box holding two HDC13 sliders looked up by key in the HDC13 registry.
 * Each slider is wrapped twice: once in a QuasariaLabelledSlider, which is what gets added and
 * placed, and once in a QuasariaLabel for the left column. initGUI, run from the constructor, does
 * the absolute layout.
 */
package com.quasaria.configviews.monitor.HDC13Config.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ScalerPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    QuasariaSliderComponent horz_Filter_Cutoff_Scaler_Video_HDC13_Slider =
        (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Horz_Filter_Cutoff_Scaler_Video_Slider");
    QuasariaSliderComponent vert_Filter_Cutoff_Scaler_Video_HDC13_Slider =
        (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Vert_Filter_Cutoff_Scaler_Video_Slider");
    /**
     * Only these wrappers are added to the panel, never the raw slider fields, so a change of
     * placement goes on the labelled slider's bounds.
     */
    QuasariaLabelledSlider labelled_Horz_Filter_Cutoff_Scaler_Video_HDC13_Slider =
        new QuasariaLabelledSlider(horz_Filter_Cutoff_Scaler_Video_HDC13_Slider);
    QuasariaLabelledSlider labelled_Vert_Filter_Cutoff_Scaler_Video_HDC13_Slider =
        new QuasariaLabelledSlider(vert_Filter_Cutoff_Scaler_Video_HDC13_Slider);
    QuasariaLabel label_Horz_Filter_Cutoff_Scaler_Video_HDC13_Slider =
        new QuasariaLabel(horz_Filter_Cutoff_Scaler_Video_HDC13_Slider);
    QuasariaLabel label_Vert_Filter_Cutoff_Scaler_Video_HDC13_Slider =
        new QuasariaLabel(vert_Filter_Cutoff_Scaler_Video_HDC13_Slider);

    public ScalerPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            {
                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                    new Color(134, 134, 134)), "Scaler");
                this.setBorder(titledBorder1);
                // This 416x140 preferred size gives way to the absolute bounds of 605x93 that
                // VideoPanel sets on this panel.
                this.setPreferredSize(new Dimension(416, 140));
                this.setMinimumSize(new Dimension(10, 10));
                this.setLayout(null);
                {
                    
                    add(labelled_Horz_Filter_Cutoff_Scaler_Video_HDC13_Slider, null);
                    add(labelled_Vert_Filter_Cutoff_Scaler_Video_HDC13_Slider, null);

                    add(label_Horz_Filter_Cutoff_Scaler_Video_HDC13_Slider, null);
                    add(label_Vert_Filter_Cutoff_Scaler_Video_HDC13_Slider, null);

                    // Labels are 137 wide from x=15, ending at 152, which leaves a gap before the
                    // sliders at x=175; the two rows sit at y=20 and y=50.
                    label_Horz_Filter_Cutoff_Scaler_Video_HDC13_Slider.setBounds(15,20, 137, 25);
                    label_Vert_Filter_Cutoff_Scaler_Video_HDC13_Slider.setBounds(15,50, 137, 25);

                    labelled_Horz_Filter_Cutoff_Scaler_Video_HDC13_Slider.setBounds(175, 20, 285, 29);
                    labelled_Vert_Filter_Cutoff_Scaler_Video_HDC13_Slider.setBounds(175, 50, 285, 29);

                }
            }
        } catch (Exception e) {
            // Failures are printed and swallowed, so the constructor returns even if the layout
            // stopped partway.
            e.printStackTrace();
        }
    }

}
