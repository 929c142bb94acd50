/*
 * Builds the titled "Video Configuration" box for HDC13 video I/O. It holds combo boxes, sliders,
 * two buttons and a hidden board-revision text field, all fetched by key from the HDC13 registry,
 * plus the labels and labelled-slider wrappers created around them. The constructor stores the
 * binding interface and then runs initGUI, which lays everything out with absolute bounds. As its
 * last step, initGUI registers binding rules tying each of the two frame genlock source combo
 * boxes to the board-revision field, and only then reads the binding interface.
 */
package com.quasaria.configviews.monitor.HDC13Config.videoIO;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class VideoConfigurationPanel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;

    /**
     * Supplies the binder method holder passed to QuasariaBindingFactory at the end of initGUI; it
     * is assigned in the constructor and read nowhere else here.
     */
    IBindingInterface bindingInterface;

    QuasariaComboBoxComponent video_Type_VideoConfiguration_VideoIO_HDC13_ComboBox =
        (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Video_Type_VideoConfiguration_VideoIO_ComboBox");
    QuasariaComboBoxComponent video_Standard2_VideoConfiguration_VideoIO_HDC13_ComboBox =
        (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Video_Standard2_VideoConfiguration_VideoIO_ComboBox");
    QuasariaComboBoxComponent pull_Down_Reference_VideoConfiguration_VideoIO_HDC13_ComboBox =
        (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Pull_Down_Reference_VideoConfiguration_VideoIO_ComboBox");
    QuasariaSliderComponent a_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider =
        (QuasariaSliderComponent) HDC13.get("monitor.HDC13.A_Frame_Offset_VideoConfiguration_VideoIO_Slider");
    /**
     * There are two genlock source combo boxes; both are placed at the same bounds, and each gets
     * its own binding rule tied to the board-revision field.
     */
    QuasariaComboBoxComponent frame_Genlock_Source_VideoConfiguration_VideoIO_HDC13_ComboBox =
        (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Frame_Genlock_Source_VideoConfiguration_VideoIO_ComboBox");
    QuasariaComboBoxComponent frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_HDC13_ComboBox =
        (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_ComboBox");
    QuasariaSliderComponent vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider =
        (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Vert_Phase_Offset_525_VideoConfiguration_VideoIO_Slider");
    QuasariaSliderComponent horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider =
        (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Horz_Phase_Offset_525_VideoConfiguration_VideoIO_Slider");
    QuasariaSliderComponent vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider =
        (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Vert_Phase_Offset_625_VideoConfiguration_VideoIO_Slider");
    QuasariaSliderComponent horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider =
        (QuasariaSliderComponent) HDC13.get("monitor.HDC13.Horz_Phase_Offset_625_VideoConfiguration_VideoIO_Slider");
    QuasariaButtonComponent minimum_Delay_VideoConfiguration_VideoIO_HDC13_Button =
        (QuasariaButtonComponent) HDC13.get("monitor.HDC13.Minimum_Delay_VideoConfiguration_VideoIO_Button");
    QuasariaButtonComponent resetInputBuf_VideoConfiguration_VideoIO_HDC13_Button =
    	(QuasariaButtonComponent) HDC13.get("monitor.HDC13.ResetInputBuf_VideoConfiguration_VideoIO_Button");


    /**
     * It is added to the panel but hidden straight away, so the user never sees it; it is the
     * single element of both binding vectors.
     */
    QuasariaTextFieldComponent boardRevision_VideoConfiguration_VideoIO_HDC13_TextField =
        (QuasariaTextFieldComponent) HDC13.get("monitor.HDC13.BoardRevision_VideoConfiguration_VideoIO_TextField");

    /**
     * Each of the five sliders is placed through one of these wrappers; the raw slider fields are
     * never added to the panel.
     */
    QuasariaLabelledSlider labelled_A_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabelledSlider(a_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider);
    QuasariaLabelledSlider labelled_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabelledSlider(vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider);
    QuasariaLabelledSlider labelled_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabelledSlider(horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider);
    QuasariaLabelledSlider labelled_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabelledSlider(vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider);
    QuasariaLabelledSlider labelled_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabelledSlider(horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider);

    QuasariaLabel label_Video_Type_VideoConfiguration_VideoIO_HDC13_ComboBox =
        new QuasariaLabel(video_Type_VideoConfiguration_VideoIO_HDC13_ComboBox);
    /**
     * The label for the video standard row is built from the video_Standard2 combo box, the only
     * standard combo in this panel.
     */
    QuasariaLabel label_Video_Standard_VideoConfiguration_VideoIO_HDC13_ComboBox =
        new QuasariaLabel(video_Standard2_VideoConfiguration_VideoIO_HDC13_ComboBox);
    QuasariaLabel label_Pull_Down_Reference_VideoConfiguration_VideoIO_HDC13_ComboBox =
        new QuasariaLabel(pull_Down_Reference_VideoConfiguration_VideoIO_HDC13_ComboBox);
    QuasariaLabel label_A_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabel(a_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider);
    /**
     * Only the non-Rev1 genlock combo gets a label; the Rev1 combo sits at the same position, so
     * this one label at y=80 heads that row for both.
     */
    QuasariaLabel label_Frame_Genlock_Source_VideoConfiguration_VideoIO_HDC13_ComboBox =
        new QuasariaLabel(frame_Genlock_Source_VideoConfiguration_VideoIO_HDC13_ComboBox);
    QuasariaLabel label_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabel(vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider);
    QuasariaLabel label_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabel(horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider);
    QuasariaLabel label_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabel(vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider);
    QuasariaLabel label_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider =
        new QuasariaLabel(horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider);
    QuasariaLabel label_ResetInputBuf_VideoConfiguration_VideoIO_HDC13_Button =
        new QuasariaLabel(resetInputBuf_VideoConfiguration_VideoIO_HDC13_Button);

    /**
     * A plain Swing label tied to no registry component; it is added hidden, and initGUI never
     * makes it visible.
     */
    JLabel refreshSetDelay = new JLabel("Please refresh view after pushing above button.");

    /**
     * bindingInterface must not be null. initGUI calls getBinderMethodHolder on it after all
     * layout is done, so a null would throw there and be printed by the catch. The panel would
     * then look complete but have no genlock binding rules.
     */
    public VideoConfigurationPanel(IBindingInterface bindingInterface) {
        super();
        this.bindingInterface = bindingInterface;
        initGUI();
    }

    public void initGUI() {
        try {
            {
                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                    new Color(134, 134, 134)), "Video Configuration");
                this.setBorder(titledBorder1);
                // 799x333 is only a preferred size; with the null layout below, every child's
                // position comes from the setBounds calls, not from this size.
                this.setPreferredSize(new Dimension(799, 333));
                this.setMinimumSize(new Dimension(10, 10));
                this.setLayout(null);
                {


                    add(video_Type_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(video_Standard2_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(pull_Down_Reference_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(labelled_A_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(frame_Genlock_Source_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(labelled_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(labelled_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(labelled_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(labelled_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(minimum_Delay_VideoConfiguration_VideoIO_HDC13_Button, null);
                    // The one-argument add has the same effect as the add(c, null) used elsewhere;
                    // under a null layout no constraint is used.
                    add(resetInputBuf_VideoConfiguration_VideoIO_HDC13_Button);
                    add(boardRevision_VideoConfiguration_VideoIO_HDC13_TextField, null);
                    // Hiding it after adding keeps it in the panel's component tree while it is
                    // never shown.
                    boardRevision_VideoConfiguration_VideoIO_HDC13_TextField.setVisible(false);

                    add(label_Video_Type_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(label_Video_Standard_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(label_Pull_Down_Reference_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(label_A_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(label_Frame_Genlock_Source_VideoConfiguration_VideoIO_HDC13_ComboBox, null);
                    add(label_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(label_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(label_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(label_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider, null);
                    add(label_ResetInputBuf_VideoConfiguration_VideoIO_HDC13_Button, null);
                    add(refreshSetDelay, null);
                    // It starts hidden and sits below the minimum delay button at x=496, y=256;
                    // its text refers to that button.
                    refreshSetDelay.setVisible(false);


                    // Rows run from y=20 to y=290 in steps of 30, ordered by these y values rather
                    // than by add order: type 20, standard 50, genlock 80, pull-down 110, A-frame
                    // 140, the four phase offsets 170 to 260, and reset input buffer 290.
                    label_Video_Type_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(15,20, 200, 25);
                    label_Video_Standard_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(15,50, 200, 25);
                    label_Pull_Down_Reference_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(15,110, 200, 25);
                    label_A_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(15,140, 200, 25);
                    label_Frame_Genlock_Source_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(15,80, 200,25);
                    label_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(15,170, 200,25);
                    label_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(15,200, 200,25);
                    label_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(15,230, 200,25);
                    label_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(15,260, 200,25);
                    label_ResetInputBuf_VideoConfiguration_VideoIO_HDC13_Button.setBounds(15, 290, 200, 25);
                    // All five labelled sliders get the same 80x17 preferred size for their value
                    // label, keeping their readouts one common size.
                    labelled_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider.getValueLabel().setPreferredSize(new Dimension(80, 17));
                    labelled_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider.getValueLabel().setPreferredSize(new Dimension(80, 17));
                    labelled_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider.getValueLabel().setPreferredSize(new Dimension(80, 17));
                    labelled_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider.getValueLabel().setPreferredSize(new Dimension(80, 17));
                    labelled_A_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider.getValueLabel().setPreferredSize(new Dimension(80, 17));

                    // Combo boxes start at x=195, while the labelled sliders below start at x=175
                    // with width 315, so the sliders' right edges reach x=490.
                    video_Type_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(195, 20, 192, 22);
                    video_Standard2_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(195, 50, 192, 22);
                    pull_Down_Reference_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(195, 110, 192, 22);
                    labelled_A_Frame_Offset_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(175, 140, 315, 29);
                    frame_Genlock_Source_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(195, 80, 192, 22);
                    // These are the same bounds as the non-Rev1 combo on the line above, so the
                    // two overlap exactly in row y=80; moving one without the other splits the
                    // row.
                    frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_HDC13_ComboBox.setBounds(195, 80, 192, 22);

                    labelled_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(175, 170, 315, 29);
                    labelled_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(175, 200, 315, 29);
                    labelled_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(175, 230, 315, 29);
                    labelled_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC13_Slider.setBounds(175, 260, 315, 29);
                    // The button starts at x=490, where the 315-wide sliders end, and its 70-pixel
                    // height spans y=179 to 249, beside the phase-offset rows at 170, 200 and 230.
                    minimum_Delay_VideoConfiguration_VideoIO_HDC13_Button.setBounds(490, 179, 167, 70);
                    refreshSetDelay.setBounds(496, 256, 278, 25);
                    // It has the same x and size as the combo boxes, so the reset button lines up
                    // with that column in the last row, y=290.
                    resetInputBuf_VideoConfiguration_VideoIO_HDC13_Button.setBounds(195, 290, 192, 22);

                    //register binding
                    Vector vector = new Vector();
                    // Each rule gets a separate Vector, though both hold the same single
                    // board-revision field, so the two rules never share one list object.
                    Vector vector1 = new Vector();
                    vector.add(boardRevision_VideoConfiguration_VideoIO_HDC13_TextField);
                    vector1.add(boardRevision_VideoConfiguration_VideoIO_HDC13_TextField);

                    // Each genlock combo is the source of a rule whose target list holds the
                    // board-revision field, and the third argument is null in both calls. These
                    // calls come after all layout, so a failure here cannot undo the placement
                    // done above.
                    QuasariaBindingFactory.associateBindingRule(frame_Genlock_Source_VideoConfiguration_VideoIO_HDC13_ComboBox, vector, null, bindingInterface.getBinderMethodHolder());
                    QuasariaBindingFactory.associateBindingRule(frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_HDC13_ComboBox, vector1, null, bindingInterface.getBinderMethodHolder());
                }
            }
        } catch (Exception e) {
            // Any exception, including one from a null bindingInterface, is printed and swallowed,
            // and the constructor still returns.
            e.printStackTrace();
        }
    }

}
