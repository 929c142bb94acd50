/*
 * Builds the "Trap Enable" group: ten check-box components looked up from HDC13 by string key,
 * each with a QuasariaLabel created from its check box. The fields are all initialized before the
 * constructor runs initGUI. initGUI installs the titled border, turns off the layout manager, adds
 * the ten check boxes and then the ten labels, and places each child at fixed coordinates. The
 * grid matches the fault-status group: check boxes at x=15, labels at x=45, rows 30 pixels apart.
 * An exception during layout is only printed, leaving the panel partly configured.
 */
package com.quasaria.configviews.monitor.HDC13Config.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC13.HDC13;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    /**
     * Only initGUI assigns this, so it is null before the constructor has called that method.
     */
    TitledBorder titledBorder1;
                            /**
                             * Every check box here is the object HDC13.get returns for its key,
                             * cast to QuasariaCheckBoxComponent. An object of any other type makes
                             * the cast fail with ClassCastException during field initialization,
                             * outside initGUI's try block. The keys differ from the fault-status
                             * ones by the TrapEnable segment, so each panel fetches its own set.
                             */
                            QuasariaCheckBoxComponent videoInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.VideoInvalidTrapEanble_TrapEnable_Faults_CheckBox");
                            QuasariaCheckBoxComponent genlockInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.genlockInvalidTrapEanble_TrapEnable_Faults_CheckBox");
                            QuasariaCheckBoxComponent audioGroup1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.AudioGroup1InvalidTrapEanble_TrapEnable_Faults_CheckBox");
                            QuasariaCheckBoxComponent audioGroup2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.AudioGroup2InvalidTrapEanble_TrapEnable_Faults_CheckBox");
                            QuasariaCheckBoxComponent audioGroup3InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.AudioGroup3InvalidTrapEanble_TrapEnable_Faults_CheckBox");
                            QuasariaCheckBoxComponent audioGroup4InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.AudioGroup4InvalidTrapEanble_TrapEnable_Faults_CheckBox");
                            QuasariaCheckBoxComponent timeCodeInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.TimeCodeInvalidTrapEanble_TrapEnable_Faults_CheckBox");    
                            QuasariaCheckBoxComponent cC708InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.CC708InvalidTrapEanble_TrapEnable_Faults_CheckBox");
                            QuasariaCheckBoxComponent cC608F1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.CC608F1InvalidTrapEanble_TrapEnable_Faults_CheckBox");
                            QuasariaCheckBoxComponent cC608F2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.CC608F2InvalidTrapEanble_TrapEnable_Faults_CheckBox");
    
    /**
     * A label takes the check box declared above it as its constructor argument, so the check-box
     * fields must come first. Java initializes instance fields in declaration order and refuses a
     * simple-name forward reference to a later field.
     */
    QuasariaLabel label_VideoInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(videoInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_genlockInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(genlockInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_AudioGroup1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(audioGroup1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_AudioGroup2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(audioGroup2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_AudioGroup3InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(audioGroup3InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_AudioGroup4InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(audioGroup4InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_TimeCodeInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox =  new QuasariaLabel(timeCodeInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_CC708InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(cC708InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_CC608F1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(cC608F1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);
    QuasariaLabel label_CC608F2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox = new QuasariaLabel(cC608F2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox);

    
    /**
     * Runs after all field initializers, so the twenty components initGUI adds are already in
     * place.
     */
    public TrapEnablePanel(){
        initGUI();
    }

    
    public void initGUI() {
        try {
            // White highlight and gray (134,134,134) shadow form the etched line; the title text
            // sits on it.
            titledBorder1 =   new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Trap Enable");
            this.setBorder(titledBorder1);
            // The height matches the 321 that FaultsPanel passes to setBounds, but the width does
            // not. Under FaultsPanel's null layout the bounds win, so this panel is shown 185
            // wide.
            this.setPreferredSize(new Dimension(416, 321));
            this.setMinimumSize(new Dimension(10, 10));
            // No layout manager means no automatic sizing. Each child relies on its explicit
            // setBounds below, and a child without one stays 0x0.
            this.setLayout(null);
            // The null second argument is the unused layout constraint.
            this.add(videoInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(genlockInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(audioGroup1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(audioGroup2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(audioGroup3InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null);
            this.add(audioGroup4InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(timeCodeInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null);
            this.add(cC708InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null);
            this.add(cC608F1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null);
            this.add(cC608F2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null);

            
            this.add(label_VideoInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(label_genlockInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(label_AudioGroup1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(label_AudioGroup2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(label_AudioGroup3InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(label_AudioGroup4InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(label_TimeCodeInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null); 
            this.add(label_CC708InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null);
            this.add(label_CC608F1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null);
            this.add(label_CC608F2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox, null);
            
            // Rows use y=20+30n for n from 0 to 9, so the tenth label (CC608F2) sits at 290 and
            // ends at 315 with height 25. Labels run from x=45 to 185, ending exactly at the panel
            // width that FaultsPanel sets.
            label_VideoInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,20,140,25);
            label_genlockInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,50,140,25);
            label_AudioGroup1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,80,140,25);
            label_AudioGroup2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,110,140,25);
            label_AudioGroup3InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,140,140,25);
            label_AudioGroup4InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,170,140,25);
            label_TimeCodeInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,200,140,25);
            label_CC708InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,230,140,25);
            label_CC608F1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,260,140,25);
            label_CC608F2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(45,290,140,25);
            
            // Each check box takes its label's y value, and its 26-pixel width ends at x=41,
            // leaving 4 pixels before the label. If the row stride or start changes, these y
            // values and the label y values have to change together to keep the pairs aligned.
            videoInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,20,26,20);
            genlockInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,50,26,20);
            audioGroup1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,80,26,20);
            audioGroup2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,110,26,20);
            audioGroup3InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,140,26,20);
            audioGroup4InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,170,26,20);
            timeCodeInvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,200,26,20); 
            cC708InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,230,26,20); 
            cC608F1InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,260,26,20); 
            cC608F2InvalidTrapEanble_TrapEnable_Faults_HDC13_CheckBox.setBounds(15,290,26,20); 
            
        } catch (Exception e) {
            // The exception is printed and not rethrown, so the constructor returns a panel that
            // may lack some bounds or children.
            e.printStackTrace();
        }
        
        
    }
   
}
