/*
 * Builds the "Fault Status" group: ten check-box components fetched from HDC13 by string key, each
 * paired with a QuasariaLabel constructed from that same check box. Field initializers create every
 * component and label before the constructor calls initGUI. initGUI sets the border, turns off the
 * layout manager, adds all twenty children and gives each fixed bounds. Each row holds a check box
 * at x=15 and its label at x=45 on the same y, with rows 30 pixels apart. Any exception while
 * building the layout is printed and swallowed, so construction still completes.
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

public class FaultStatusPanel extends QuasariaPanel{
    /**
     * Created and assigned in initGUI, so it stays null until the constructor has called that
     * method.
     */
    TitledBorder titledBorder1;
                            /**
                             * Each check-box field holds whatever HDC13.get returns for its key,
                             * cast to QuasariaCheckBoxComponent. If an object of another type comes
                             * back, the cast throws ClassCastException while the fields are being
                             * initialized, before initGUI and its catch block run. The key strings
                             * are passed exactly as written, so editing one changes which object
                             * is fetched.
                             */
                            QuasariaCheckBoxComponent videoInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.VideoInvalidTrapEanble_FaultStatus_Faults_CheckBox");
                            QuasariaCheckBoxComponent genlockInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.genlockInvalidTrapEanble_FaultStatus_Faults_CheckBox");
                            QuasariaCheckBoxComponent audioGroup1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.AudioGroup1InvalidTrapEanble_FaultStatus_Faults_CheckBox");
                            QuasariaCheckBoxComponent audioGroup2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.AudioGroup2InvalidTrapEanble_FaultStatus_Faults_CheckBox");
                            QuasariaCheckBoxComponent audioGroup3InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.AudioGroup3InvalidTrapEanble_FaultStatus_Faults_CheckBox");
                            QuasariaCheckBoxComponent audioGroup4InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.AudioGroup4InvalidTrapEanble_FaultStatus_Faults_CheckBox");
                            QuasariaCheckBoxComponent timeCodeInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.TimeCodeInvalidTrapEanble_FaultStatus_Faults_CheckBox");    
                            QuasariaCheckBoxComponent cC708InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.CC708InvalidTrapEanble_FaultStatus_Faults_CheckBox");
                            QuasariaCheckBoxComponent cC608F1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.CC608F1InvalidTrapEanble_FaultStatus_Faults_CheckBox");
                            QuasariaCheckBoxComponent cC608F2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = 
                                (QuasariaCheckBoxComponent)HDC13.get("monitor.HDC13.CC608F2InvalidTrapEanble_FaultStatus_Faults_CheckBox");
    
    /**
     * Each label is built from the check box declared above it with the matching name. Java runs
     * instance initializers top to bottom and rejects a simple-name reference to a field declared
     * further down, so these lines must stay after the check-box fields.
     */
    QuasariaLabel label_VideoInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(videoInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_genlockInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(genlockInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_AudioGroup1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(audioGroup1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_AudioGroup2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(audioGroup2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_AudioGroup3InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(audioGroup3InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_AudioGroup4InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(audioGroup4InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_TimeCodeInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox =  new QuasariaLabel(timeCodeInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_CC708InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(cC708InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_CC608F1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(cC608F1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);
    QuasariaLabel label_CC608F2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox = new QuasariaLabel(cC608F2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox);

    
    /**
     * Every field initializer has finished before this body runs, so initGUI works on components
     * that already exist.
     */
    public FaultStatusPanel(){
        initGUI();
    }

    
    public void initGUI() {
        try {
            // The etched border uses white as its highlight and a mid gray (134,134,134) as its
            // shadow, with the group title drawn on it.
            titledBorder1 =   new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Fault Status");
            this.setBorder(titledBorder1);
            // FaultsPanel places this panel in a null layout with bounds 185x321, and those bounds
            // decide its size there; this 416x328 preferred size is not applied in that parent.
            this.setPreferredSize(new Dimension(416, 328));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager nothing sizes or moves the children, so every component added
            // below needs one of the setBounds calls that follow. A component left without bounds
            // stays 0x0 and does not show.
            this.setLayout(null);
            // The second argument is the layout constraint, passed as null because there is no
            // layout manager to read it.
            this.add(videoInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(genlockInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(audioGroup1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(audioGroup2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(audioGroup3InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null);
            this.add(audioGroup4InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(timeCodeInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null);
            this.add(cC708InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null);
            this.add(cC608F1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null);
            this.add(cC608F2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null);

            
            // Labels and check boxes never overlap: each check box ends at x=41 (15+26), and each
            // label starts at x=45.
            this.add(label_VideoInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(label_genlockInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(label_AudioGroup1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(label_AudioGroup2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(label_AudioGroup3InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(label_AudioGroup4InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(label_TimeCodeInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null); 
            this.add(label_CC708InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null);
            this.add(label_CC608F1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null);
            this.add(label_CC608F2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox, null);
            
            // Label rows start at y=20 and step by 30, so row n (0 to 9) sits at 20+30n. The last
            // label is at 20+270=290 and, at 25 high, reaches y=315, inside the 321 height
            // FaultsPanel gives this panel. Each label spans x=45 to 185, the full width
            // FaultsPanel assigns.
            label_VideoInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,20,140,25);
            label_genlockInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,50,140,25);
            label_AudioGroup1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,80,140,25);
            label_AudioGroup2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,110,140,25);
            label_AudioGroup3InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,140,140,25);
            label_AudioGroup4InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,170,140,25);
            label_TimeCodeInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,200,140,25);
            label_CC708InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,230,140,25);
            label_CC608F1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,260,140,25);
            label_CC608F2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(45,290,140,25);
            
            // Each check box shares its label's y, so the pair lines up at the top edge. At 20
            // high against the label's 25, the box ends 5 pixels higher than its label.
            videoInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,20,26,20);
            genlockInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,50,26,20);
            audioGroup1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,80,26,20);
            audioGroup2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,110,26,20);
            audioGroup3InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,140,26,20);
            audioGroup4InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,170,26,20);
            timeCodeInvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,200,26,20); 
            cC708InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,230,26,20); 
            cC608F1InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,260,26,20); 
            cC608F2InvalidTrapEanble_FaultStatus_Faults_HDC13_CheckBox.setBounds(15,290,26,20); 
            
        } catch (Exception e) {
            // The trace is printed and initGUI returns normally, so a failure partway keeps only
            // the steps before it, for example components added but not yet given bounds.
            e.printStackTrace();
        }
        
        
    }
   
}
