/*
 * Reads and writes the card's values by OID over SNMP v2c. attach finds every control within a
 * view; refresh reads each one's OID from the card and shows it. A change that the user makes to a
 * control that is not read-only is sent to the card with the control's value, a button's push with
 * its button value; the control is then read back unless it is non-verified, and a refresher button
 * has the whole view read again. Values read from the card are not sent back. The card's work is
 * done on one worker thread and shown on Swing's thread; a card that does not answer or refuses a
 * value leaves the controls as they are, and the error is printed.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.swing.SwingUtilities;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class QuasariaSnmpAccess {
	private final Snmp snmp;
	private final CommunityTarget target = new CommunityTarget();
	private final List<QuasariaBaseComponent> controls = new ArrayList<>();
	private final ExecutorService worker = Executors.newSingleThreadExecutor();
	/**
	 * True while values read from the card are being shown, so that they are not sent back.
	 */
	private boolean showingCardValues;

	public QuasariaSnmpAccess(String host, int port) throws IOException {
		snmp = new Snmp(new DefaultUdpTransportMapping());
		snmp.listen();
		target.setAddress(new UdpAddress(host + "/" + port));
		target.setCommunity(new OctetString("public"));
		target.setVersion(SnmpConstants.version2c);
		target.setTimeout(1500);
		target.setRetries(1);
	}

	/**
	 * Finds the controls within the view at any depth and sends their users' changes to the card.
	 */
	public void attach(Container view) {
		for (Component child : view.getComponents()) {
			if (child instanceof QuasariaBaseComponent) {
				QuasariaBaseComponent control = (QuasariaBaseComponent) child;
				controls.add(control);
				control.addValueListener(event -> {
					if (!showingCardValues && !control.isReadOnly()) {
						String value = control.getCardValue();
						worker.execute(() -> send(control, value));
					}
				});
			}
			if (child instanceof Container) {
				attach((Container) child);
			}
		}
	}

	public void refreshLater() {
		worker.execute(this::refresh);
	}

	/**
	 * Reads every control's OID from the card in one request and shows the values it holds.
	 */
	public void refresh() {
		read(controls);
	}

	private void send(QuasariaBaseComponent control, String value) {
		PDU pdu = new PDU();
		pdu.setType(PDU.SET);
		pdu.add(new VariableBinding(new OID(control.getOid()), toVariable(control, value)));
		if (request(pdu) == null) {
			return;
		}
		if (control instanceof QuasariaButtonComponent && ((QuasariaButtonComponent) control).isRefresher()) {
			refresh();
		} else if (!control.isNonVerifiedComponent()) {
			read(List.of(control));
		}
	}

	private static Variable toVariable(QuasariaBaseComponent control, String value) {
		if (control instanceof QuasariaTextFieldComponent) {
			return new OctetString(value);
		}
		return new Integer32(Integer.parseInt(value));
	}

	private void read(List<QuasariaBaseComponent> toRead) {
		PDU pdu = new PDU();
		pdu.setType(PDU.GET);
		for (QuasariaBaseComponent control : toRead) {
			pdu.add(new VariableBinding(new OID(control.getOid())));
		}
		PDU response = request(pdu);
		if (response == null) {
			return;
		}
		List<String> values = new ArrayList<>();
		for (VariableBinding binding : response.getVariableBindings()) {
			values.add(binding.isException() ? null : binding.getVariable().toString());
		}
		show(toRead, values);
	}

	/**
	 * Sends a request and gives the card's answer, or null with the error printed when the card
	 * does not answer or refuses it.
	 */
	private PDU request(PDU pdu) {
		try {
			ResponseEvent event = snmp.send(pdu, target);
			PDU response = event.getResponse();
			if (response == null) {
				System.err.println("The card at " + target.getAddress() + " does not answer");
			} else if (response.getErrorStatus() != PDU.noError) {
				System.err.println("The card refuses " + pdu.get(Math.max(0, response.getErrorIndex() - 1)) + ": "
						+ response.getErrorStatusText());
			} else {
				return response;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	private void show(List<QuasariaBaseComponent> toShow, List<String> values) {
		Runnable showing = () -> {
			showingCardValues = true;
			try {
				for (int i = 0; i < toShow.size(); i++) {
					QuasariaBaseComponent control = toShow.get(i);
					if (values.get(i) == null) {
						System.err.println("The card holds no value at " + control.getOid() + " (" + control.getName() + ")");
						continue;
					}
					try {
						control.setCardValue(values.get(i));
					} catch (IllegalArgumentException e) {
						System.err.println(e.getMessage());
					}
				}
			} finally {
				showingCardValues = false;
			}
		};
		if (SwingUtilities.isEventDispatchThread()) {
			showing.run();
		} else {
			try {
				SwingUtilities.invokeAndWait(showing);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
