/*
 * Stacks a PictureOutputPanel above a ScalerPanel inside one absolutely positioned panel.
 */
package com.quasaria.configviews.monitor.HDC13Config.video;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class VideoPanel extends QuasariaPanel {
    PictureOutputPanel pictureOutputPanel;
    ScalerPanel scalerPanel;

    public VideoPanel() {
        // Both children are built here, before initGUI, which reads both fields.
        this.pictureOutputPanel = new PictureOutputPanel();
        this.scalerPanel = new ScalerPanel();
        initGUI();
    }

    private void initGUI() {
        try {
            {

                this.setLayout(null);
                this.setPreferredSize(new Dimension(650, 245));
                
                pictureOutputPanel.setBounds(10, 10, 605, 110);
                // The scaler starts at y=125, five pixels below the picture panel's bottom edge
                // (10+110), and ends at 218, inside the 245 preferred height.
                scalerPanel.setBounds(10, 125, 605, 93);
                
                this.add(pictureOutputPanel, null);
                this.add(scalerPanel, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
