/*
 * Builds an "Audio Group Monitor" panel for four audio groups, each fetched from the HDC13
 * registry as a combo box and paired with a QuasariaLabel and a JTextField. Field initializers
 * create all twelve components before the constructor calls initGUI. initGUI sets the border and
 * turns off the layout manager, then adds the components and places labels and text fields in four
 * rows 30 pixels apart. Last, it hands each text field and its combo box to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField.
 */
package com.quasaria.configviews.monitor.HDC13Config.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GroupMonitorPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * The four keys differ only in the group number 1 to 4; a registry entry of another type makes
     * the cast throw during construction.
     */
    QuasariaComboBoxComponent audio_Group_1_Present_GroupMonitor_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Audio_Group_1_Present_GroupMonitor_Monitor_ComboBox");
    QuasariaComboBoxComponent audio_Group_2_Present_GroupMonitor_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Audio_Group_2_Present_GroupMonitor_Monitor_ComboBox");
    QuasariaComboBoxComponent audio_Group_3_Present_GroupMonitor_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Audio_Group_3_Present_GroupMonitor_Monitor_ComboBox");
    QuasariaComboBoxComponent audio_Group_4_Present_GroupMonitor_Monitor_HDC13_ComboBox = (QuasariaComboBoxComponent) HDC13.get("monitor.HDC13.Audio_Group_4_Present_GroupMonitor_Monitor_ComboBox");

    QuasariaLabel label_Audio_Group_1_Present_GroupMonitor_Monitor_HDC13_ComboBox = new QuasariaLabel(audio_Group_1_Present_GroupMonitor_Monitor_HDC13_ComboBox);
    QuasariaLabel label_Audio_Group_2_Present_GroupMonitor_Monitor_HDC13_ComboBox = new QuasariaLabel(audio_Group_2_Present_GroupMonitor_Monitor_HDC13_ComboBox);
    QuasariaLabel label_Audio_Group_3_Present_GroupMonitor_Monitor_HDC13_ComboBox = new QuasariaLabel(audio_Group_3_Present_GroupMonitor_Monitor_HDC13_ComboBox);
    QuasariaLabel label_Audio_Group_4_Present_GroupMonitor_Monitor_HDC13_ComboBox = new QuasariaLabel(audio_Group_4_Present_GroupMonitor_Monitor_HDC13_ComboBox);
    /**
     * Plain Swing fields, one per group in the same order as the combo boxes; each is paired with
     * its combo box only by the associateReadOnlyField calls at the end of initGUI.
     */
    JTextField jTextField1 = new JTextField();
    JTextField jTextField2 = new JTextField();
    JTextField jTextField3 = new JTextField();
    JTextField jTextField4 = new JTextField();

    public GroupMonitorPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Audio Group Monitor");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 172));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            // The combo boxes are added, but this method sets no bounds on them, so their size
            // under the null layout comes only from other code. The text fields take the control
            // column at x=175.
            add(audio_Group_1_Present_GroupMonitor_Monitor_HDC13_ComboBox, null);
            add(audio_Group_2_Present_GroupMonitor_Monitor_HDC13_ComboBox, null);
            add(audio_Group_3_Present_GroupMonitor_Monitor_HDC13_ComboBox, null);
            add(audio_Group_4_Present_GroupMonitor_Monitor_HDC13_ComboBox, null);
            add(label_Audio_Group_1_Present_GroupMonitor_Monitor_HDC13_ComboBox, null);
            add(label_Audio_Group_2_Present_GroupMonitor_Monitor_HDC13_ComboBox, null);
            add(label_Audio_Group_3_Present_GroupMonitor_Monitor_HDC13_ComboBox, null);
            add(label_Audio_Group_4_Present_GroupMonitor_Monitor_HDC13_ComboBox, null);
            add(jTextField1);
            add(jTextField2);
            add(jTextField3);
            add(jTextField4);

            // Group n sits at y=20+(n-1)*30, so group 4 is at 110; the text fields are 22 high
            // against 25 for the labels and share each label's top edge.
            label_Audio_Group_1_Present_GroupMonitor_Monitor_HDC13_ComboBox.setBounds(15, 20, 200, 25);
            label_Audio_Group_2_Present_GroupMonitor_Monitor_HDC13_ComboBox.setBounds(15, 50, 200, 25);
            label_Audio_Group_3_Present_GroupMonitor_Monitor_HDC13_ComboBox.setBounds(15, 80, 200, 25);
            label_Audio_Group_4_Present_GroupMonitor_Monitor_HDC13_ComboBox.setBounds(15, 110, 200, 25);
            jTextField1.setBounds(175, 20, 192, 22);
            jTextField2.setBounds(175, 50, 192, 22);
            jTextField3.setBounds(175, 80, 192, 22);
            jTextField4.setBounds(175, 110, 192, 22);

            // These calls run only after the fields are added and placed, and each passes null as
            // its third argument; an exception here is caught below like the layout steps.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1,audio_Group_1_Present_GroupMonitor_Monitor_HDC13_ComboBox,null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2,audio_Group_2_Present_GroupMonitor_Monitor_HDC13_ComboBox,null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField3,audio_Group_3_Present_GroupMonitor_Monitor_HDC13_ComboBox,null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField4,audio_Group_4_Present_GroupMonitor_Monitor_HDC13_ComboBox,null);

        } catch (Exception e) {
            // Printing lets construction finish, but any step after the failing one, including the
            // read-only associations, is skipped.
            e.printStackTrace();
        }
    }
}
