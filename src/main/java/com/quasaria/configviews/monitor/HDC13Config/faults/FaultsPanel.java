/*
 * Lays out the trap-enable group and the fault-status group side by side in a null-layout
 * container. Both child panels are created by field initializers, so they are fully built before
 * initGUI gives them bounds and adds them.
 */
package com.quasaria.configviews.monitor.HDC13Config.faults;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FaultsPanel extends QuasariaPanel {
    
    TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
    FaultStatusPanel faultStatusPanel = new FaultStatusPanel();
    
    public FaultsPanel() {
        initGUI();
    }
    

    private void initGUI() {
        try {
            this.setLayout(null); 
            this.setPreferredSize(new Dimension(650, 447));
            
            // Both children get the same 185x321 size; the second starts at x=200, leaving a
            // 5-pixel gap after the first ends at x=195.
            trapEnablePanel.setBounds(10,10,185,321);
            faultStatusPanel.setBounds(200,10,185,321);
            
            this.add(trapEnablePanel, null);
            this.add(faultStatusPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    

}
