/*
 * The view against the card stand-in over SNMP, attached as the program attaches it: reading every
 * control, a user's change sent and read back (or not, for a non-verified control), a button's
 * push and the refresher, and a card that lacks a value or does not answer.
 */
package com.quasaria.configviews.monitor.HDC13Config.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.HDC13Config.HDC13ConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSnmpAccess;
import com.quasaria.prod.config.ViewControls;

import hdc13card.HDC13CardStandIn;

import java.io.IOException;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Test;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.VariableBinding;

/**
 * Runs the real tab pane against HDC13CardStandIn, a local SNMP agent on a free UDP port, attached
 * through QuasariaSnmpAccess as openView does: attach first, then one refresh that reads every
 * control. Each test puts its own card in the card field, and stopCard closes it afterwards so the
 * port is released. Controls are found by their registered names through ViewControls, and user
 * actions run on Swing's thread. Sends and read-backs happen on other threads, so waitFor polls
 * for their effects instead of asserting at once.
 */
public class HDC13CardAccessTest {
	private static final String CARD_FILE = "stubs/hdc13-card.txt";
	private static final String BASE = "1.3.6.1.4.1.6827.10.74.";
	private static final String ASPECT_RATIO = "monitor.HDC13.Aspect_Ratio_PictureOutput_Video_ComboBox";
	private final HDC13ConfigTabPane pane = new HDC13ConfigTabPane();
	private HDC13CardStandIn card;

	/**
	 * A card that records each value set and then holds 1 at that OID, as a card that does not
	 * take the value it was sent.
	 */
	private static class FallingBackCard extends HDC13CardStandIn {
		/**
		 * Keeps the last value sent per OID, as text. It is a concurrent map because processPdu
		 * runs on the SNMP listener thread while the test thread polls it.
		 */
		final Map<String, String> sent = new ConcurrentHashMap<>();

		FallingBackCard(String file, int port) throws IOException {
			super(file, port);
		}

		@Override
		public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
			// The parent answers first and stores the sent value, and the loop below then
			// overwrites it with 1. A later GET therefore reads 1, not the value the view sent.
			super.processPdu(event);
			if (event.getPDU().getType() == PDU.SET) {
				for (VariableBinding binding : event.getPDU().getVariableBindings()) {
					sent.put(binding.getOid().toString(), binding.getVariable().toString());
					set(binding.getOid().toString(), new Integer32(1));
				}
			}
		}
	}

	/**
	 * Port 0 lets the system choose an unused UDP port. The socket is closed at once so that the
	 * card can bind that port.
	 */
	private static int freePort() throws IOException {
		try (DatagramSocket socket = new DatagramSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private QuasariaSnmpAccess openView(int port) throws IOException {
		QuasariaSnmpAccess access = new QuasariaSnmpAccess("127.0.0.1", port);
		access.attach(pane);
		access.refresh();
		return access;
	}

	private QuasariaBaseComponent control(String name) {
		return ViewControls.find(pane, name);
	}

	/**
	 * Polls up to 100 times at 50 ms, about five seconds, then asserts once more, so a condition
	 * that is never met fails the test.
	 */
	private static void waitFor(Supplier<Boolean> condition) throws InterruptedException {
		for (int i = 0; i < 100 && !condition.get(); i++) {
			Thread.sleep(50);
		}
		assertTrue(condition.get());
	}

	@After
	public void stopCard() throws IOException {
		// The last test closes its card itself and clears the field, so it is not closed a second
		// time here.
		if (card != null) {
			card.close();
		}
	}

	@Test
	public void showsTheCardsValues() throws Exception {
		int port = freePort();
		card = new HDC13CardStandIn(CARD_FILE, port);
		openView(port);
		VideoPanel monitor = ((MonitorPanel) pane.getComponentAt(0)).videoPanel;
		assertEquals("40.000", monitor.jTextField10.getText());
		assertEquals("1", monitor.jTextField11.getText());
		assertEquals("2", monitor.jTextField12.getText());
		assertEquals("100", monitor.jTextField13.getText());
		assertEquals("Present", monitor.jTextField2.getText());
		assertTrue(monitor.genlock_Standard_Video_Monitor_HDC13_ComboBox.isVisible());
		assertEquals("C", control("monitor.HDC13.BoardRevision_VideoConfiguration_VideoIO_TextField").getCardValue());
		assertFalse(control("monitor.HDC13.Frame_Genlock_Source_Rev1_VideoConfiguration_VideoIO_ComboBox").isVisible());
		assertEquals("16:9 Letterbox", control(ASPECT_RATIO).getValueText());
		assertEquals("2", control("monitor.HDC13.VideoInvalidTrapEanble_TrapEnable_Faults_CheckBox").getCardValue());
	}

	@Test
	public void userChangeIsSentThenReadBackUnlessNonVerified() throws Exception {
		int port = freePort();
		FallingBackCard fallingBack = new FallingBackCard(CARD_FILE, port);
		card = fallingBack;
		openView(port);
		// The refresh in openView only reads. Showing the card's values must not send any of them
		// back.
		assertTrue("values read are not sent back", fallingBack.sent.isEmpty());

		QuasariaBaseComponent aspect = control(ASPECT_RATIO);
		ViewControls.onSwingThread(() -> ((JComboBox) aspect.getComponent(0)).setSelectedIndex(2));
		waitFor(() -> "3".equals(fallingBack.sent.get(BASE + "3.2.1.1")));
		// The card now holds 1, so the read-back shows value 1's text, 16:9 Letterbox, instead of
		// the choice the user picked.
		waitFor(() -> "16:9 Letterbox".equals(aspect.getValueText()));

		QuasariaBaseComponent store = control("monitor.HDC13.StorePreset_Utilities_Utilities_ComboBox");
		ViewControls.onSwingThread(() -> ((JComboBox) store.getComponent(0)).setSelectedIndex(1));
		waitFor(() -> "2".equals(fallingBack.sent.get(BASE + "3.9.1.3")));
		// For this non-verified control no read-back follows. After the pause the combo still
		// shows the user's choice, Preset 1, although the card holds 1.
		Thread.sleep(300);
		assertEquals("Preset 1", store.getValueText());
	}

	@Test
	public void buttonSendsItsValueAndTheRefresherReadsTheView() throws Exception {
		int port = freePort();
		card = new HDC13CardStandIn(CARD_FILE, port);
		openView(port);
		ViewControls.onSwingThread(() -> ((JButton) control(
				"monitor.HDC13.ResetInputBuf_VideoConfiguration_VideoIO_Button").getComponent(0)).doClick());
		waitFor(() -> "2".equals(card.get(BASE + "3.1.1.11").toString()));

		// The value changes behind the view. Only the refresher's reading of the whole view can
		// bring 13:9 Letterbox (value 5) onto the combo.
		card.set(BASE + "3.2.1.1", new Integer32(5));
		ViewControls.onSwingThread(() -> ((JButton) control(
				"monitor.HDC13.Minimum_Delay_VideoConfiguration_VideoIO_Button").getComponent(0)).doClick());
		waitFor(() -> "13:9 Letterbox".equals(control(ASPECT_RATIO).getValueText()));
		// The refresher's own button value has also reached the card.
		assertEquals("2", card.get(BASE + "3.1.1.10").toString());
	}

	@Test
	public void missingValuesAndASilentCardLeaveTheControlsAsTheyAre() throws Exception {
		// The card holds only the aspect ratio. Panel Colors is answered with noSuchObject, and
		// its combo shows empty text.
		Path partial = Files.createTempFile("hdc13-card", ".txt");
		Files.write(partial, (BASE + "3.2.1.1=4\n").getBytes());
		int port = freePort();
		card = new HDC13CardStandIn(partial.toString(), port);
		QuasariaSnmpAccess access = openView(port);
		assertEquals("14:9 Letterbox", control(ASPECT_RATIO).getValueText());
		assertEquals("", control("monitor.HDC13.Panel_Colors_PictureOutput_Video_ComboBox").getValueText());

		// With the card closed, the refresh gets no answer and the combo keeps 14:9 Letterbox.
		// Clearing the field stops stopCard from closing the card again.
		card.close();
		card = null;
		access.refresh();
		assertEquals("14:9 Letterbox", control(ASPECT_RATIO).getValueText());
	}
}
