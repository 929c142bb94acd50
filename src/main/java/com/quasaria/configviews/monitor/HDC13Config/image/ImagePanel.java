/*
 * Holds one ImageEnhancementPanel at fixed bounds in a null-layout container; the child is fully
 * built by its own constructor during field initialization, before this constructor runs.
 */
package com.quasaria.configviews.monitor.HDC13Config.image;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ImagePanel extends QuasariaPanel {

    ImageEnhancementPanel imageEnhancementPanel = new ImageEnhancementPanel();

    public ImagePanel() {
        super();
        this.initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(513, 277));

            // These bounds, not the child's preferred size, decide its size under the null layout.
            imageEnhancementPanel.setBounds(4, 5, 489, 247);
            add(imageEnhancementPanel, null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
