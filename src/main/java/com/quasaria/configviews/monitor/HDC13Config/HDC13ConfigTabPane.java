/*
 * Assembles the HDC13 configuration view as a Swing tabbed pane with ten tabs, one panel per tab,
 * and provides the binding hooks for it. Panels are built either in field initializers or in the
 * constructor and then added in a fixed order that sets each tab's index. getBindeeTable walks
 * those tabs in index order, passing one Hashtable through each QuasariaPanel's updateBindeeTable so
 * every panel can add its entries. getBinderMethodHolder and createCopy each return a new object
 * on every call.
 */
package com.quasaria.configviews.monitor.HDC13Config;

import com.quasaria.configviews.monitor.HDC13Config.audio.AudioPanel;
import com.quasaria.configviews.monitor.HDC13Config.faults.FaultsPanel;
import com.quasaria.configviews.monitor.HDC13Config.image.ImagePanel;
import com.quasaria.configviews.monitor.HDC13Config.monitor.MonitorPanel;
import com.quasaria.configviews.monitor.HDC13Config.utilities.UtilitiesPanel;
import com.quasaria.configviews.monitor.HDC13Config.vANC.VANCPanel;
import com.quasaria.configviews.monitor.HDC13Config.video.VideoPanel;
import com.quasaria.configviews.monitor.HDC13Config.videoIO.VideoIOPanel;
import com.quasaria.configviews.monitor.HDC13Config.videoIOAnalog.VideoIOAnalogPanel;
import com.quasaria.configviews.monitor.HDC13Config.videoProc.VideoProcPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.binding.HDC13.HDC13BinderMethodHolder;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

public class HDC13ConfigTabPane extends JTabbedPane implements
		QuasariaTabbedPaneInterface, IBindingInterface, QuasariaNCPEnabledInterface {
	VideoPanel videoPanel = new VideoPanel();
	FaultsPanel faultsPanel = new FaultsPanel();
	MonitorPanel monitorPanel = null;
	VideoIOAnalogPanel videoIOAnalogPanel = new VideoIOAnalogPanel();
	VideoProcPanel videoProcPanel = new VideoProcPanel();
	ImagePanel imagePanel = new ImagePanel();
	AudioPanel audioPanel = new AudioPanel();
	/**
	 * Field initializers run before the constructor body, so VideoIOPanel receives this pane
	 * before any tab has been added to it.
	 */
	VideoIOPanel videoIOPanel = new VideoIOPanel(this);
	UtilitiesPanel utilitiesPanel = null;
	VANCPanel vancPanel = null;

	public HDC13ConfigTabPane() {

		// MonitorPanel also receives this pane, but here in the constructor, still before any tab
		// exists.
		monitorPanel = new MonitorPanel(this);
		utilitiesPanel = new UtilitiesPanel();
		vancPanel = new VANCPanel();
		// The order of the addTab calls fixes the tab indices, Monitor at 0 through Faults at 9,
		// and that is also the order in which getBindeeTable visits the panels.
		addTab("Monitor", null, monitorPanel, null);
		addTab("Video I/O", null, videoIOPanel, null);
		addTab("VANC", vancPanel);
		addTab("Picture", null, videoPanel, null);
		addTab("Audio", null, audioPanel, null);
		addTab("Video Proc", null, videoProcPanel, null);
		addTab("Image Enhancement", imagePanel);
		addTab("Analog Out", null, videoIOAnalogPanel, null);
		addTab("Utilities", utilitiesPanel);
		addTab("Faults", null, faultsPanel, null);

		videoPanel.setPreferredSize(new Dimension(786, 716));
		this.setPreferredSize(new Dimension(806, 660));
	}

	public JTabbedPane createCopy() {
		// Builds a fresh pane with newly constructed panels; none of this pane's components or
		// settings are shared with the copy.
		return new HDC13ConfigTabPane();
	}

	/**
	 * gets the binder method holder for this card
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder() {
		return new HDC13BinderMethodHolder();
	}

	public Hashtable getBindeeTable() {
		// Each panel's return value replaces tempHash, so a panel may extend the table it is given
		// or hand back another one. Tabs whose component is not a QuasariaPanel are skipped, and
		// with no tabs the empty table is returned.
		Hashtable tempHash = new Hashtable();

		int tabCount = getTabCount();
		for (int i = 0; i < tabCount; i++) {
			Component tempComp = getComponentAt(i);
			if (tempComp instanceof QuasariaPanel) {
				tempHash = ((QuasariaPanel) tempComp)
						.updateBindeeTable(tempHash);
			}
		}

		return tempHash;
	}

}
