/*
 * Stacks the video panel above the audio group monitor panel in a fixed-position container; the
 * binding interface given to the constructor goes only to VideoPanel.
 */
package com.quasaria.configviews.monitor.HDC13Config.monitor;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class MonitorPanel extends QuasariaPanel {
    VideoPanel videoPanel;
    GroupMonitorPanel groupMonitor;

    public MonitorPanel(IBindingInterface ibi) {
        super();
        // Both children must exist before initGUI positions them; otherwise the null fields would
        // throw there.
        videoPanel = new VideoPanel(ibi);
        groupMonitor = new GroupMonitorPanel();
        initGUI();
    }

    private void initGUI() {
        try {
            
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 608));
            videoPanel.setBounds(10, 10, 605, 414);
            // Starts 6 pixels below the video panel (10+414=424, next at 430); height 160
            // overrides the monitor panel's preferred 172.
            groupMonitor.setBounds(10, 430, 605, 160);
            
            this.add(groupMonitor, null);
            this.add(videoPanel, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
}
