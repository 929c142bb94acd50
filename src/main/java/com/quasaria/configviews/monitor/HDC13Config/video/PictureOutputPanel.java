/*
 * Builds the titled "Picture Output" box for the HDC13 video settings. It holds three combo boxes,
 * fetched by key from the HDC13 registry as field initializers, and each is paired with a
 * QuasariaLabel built from that combo box. The constructor calls initGUI, which sets the border and
 * sizes and switches to absolute positioning. It then places the labels in a left column and the
 * combos in a right column, one row per setting.
 */
package com.quasaria.configviews.monitor.HDC13Config.video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PictureOutputPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Java runs these initializers in textual order before the constructor body, so the combo
     * fields must stay declared above the label fields that take them; swapping the order would
     * hand each QuasariaLabel a null.
     */
    QuasariaComboBoxComponent aspect_Ratio_PictureOutput_Video_HDC13_ComboBox =
        (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Aspect_Ratio_PictureOutput_Video_ComboBox");
    QuasariaComboBoxComponent video_Loss_Output_PictureOutput_Video_HDC13_ComboBox =
        (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Video_Loss_Output_PictureOutput_Video_ComboBox");
    QuasariaComboBoxComponent panel_Colors_PictureOutput_Video_HDC13_ComboBox =
        (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Panel_Colors_PictureOutput_Video_ComboBox");

    QuasariaLabel label_Aspect_Ratio_PictureOutput_Video_HDC13_ComboBox =
        new QuasariaLabel(aspect_Ratio_PictureOutput_Video_HDC13_ComboBox);
    QuasariaLabel label_Video_Loss_Output_PictureOutput_Video_HDC13_ComboBox =
        new QuasariaLabel(video_Loss_Output_PictureOutput_Video_HDC13_ComboBox);
    QuasariaLabel label_Panel_Colors_PictureOutput_Video_HDC13_ComboBox =
        new QuasariaLabel(panel_Colors_PictureOutput_Video_HDC13_ComboBox);

    public PictureOutputPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            {
                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                    new Color(134, 134, 134)), "Picture Output");
                this.setBorder(titledBorder1);
                // With a null layout the parent sets the real size: VideoPanel gives this panel
                // bounds of 605x110, so this preferred size applies only where a layout manager
                // reads it.
                this.setPreferredSize(new Dimension(416, 307));
                this.setMinimumSize(new Dimension(10, 10));
                this.setLayout(null);
                {
                    

                    add(aspect_Ratio_PictureOutput_Video_HDC13_ComboBox, null);
                    add(video_Loss_Output_PictureOutput_Video_HDC13_ComboBox, null);
                    add(panel_Colors_PictureOutput_Video_HDC13_ComboBox, null);

                    add(label_Aspect_Ratio_PictureOutput_Video_HDC13_ComboBox, null);
                    add(label_Video_Loss_Output_PictureOutput_Video_HDC13_ComboBox, null);
                    add(label_Panel_Colors_PictureOutput_Video_HDC13_ComboBox, null);

                    // Rows start at y=20 and step by 30 (20, 50, 80); each label at x=15 shares
                    // its row's y with the combo box at x=175 placed below.
                    label_Aspect_Ratio_PictureOutput_Video_HDC13_ComboBox.setBounds(15,20, 200, 25);
                    label_Video_Loss_Output_PictureOutput_Video_HDC13_ComboBox.setBounds(15,50, 200, 25);
                    label_Panel_Colors_PictureOutput_Video_HDC13_ComboBox.setBounds(15,80, 200, 25);


                    aspect_Ratio_PictureOutput_Video_HDC13_ComboBox.setBounds(175, 20, 192, 22);
                    video_Loss_Output_PictureOutput_Video_HDC13_ComboBox.setBounds(175, 50, 192, 22);
                    panel_Colors_PictureOutput_Video_HDC13_ComboBox.setBounds(175, 80, 192, 22);

                }
            }
        } catch (Exception e) {
            // An exception while building is only printed, so the constructor still returns and
            // the panel may be left partly laid out.
            e.printStackTrace();
        }
    }

}
