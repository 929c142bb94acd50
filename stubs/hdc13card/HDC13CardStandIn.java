/*
 * Stand-in for the HDC13 card, which this machine lacks: a small SNMP agent (v1/v2c, any community)
 * on a UDP port of this machine, built on snmp4j. It holds the card's values by OID, loaded at its
 * start from a plain "OID=value" file (integers are held as integers, anything else as text). It
 * answers GET with the value it holds, or noSuchObject for an OID that it does not hold, and keeps
 * each SET. It is not part of the program.
 *
 * Usage: HDC13CardStandIn <values file> <port>
 */
package hdc13card;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class HDC13CardStandIn implements CommandResponder {
	private final Map<OID, Variable> values = new ConcurrentHashMap<>();
	private final Snmp snmp;

	public HDC13CardStandIn(String valuesFile, int port) throws IOException {
		for (String line : Files.readAllLines(Paths.get(valuesFile))) {
			int equals = line.indexOf('=');
			if (line.startsWith("#") || equals < 0) {
				continue;
			}
			String value = line.substring(equals + 1).trim();
			values.put(new OID(line.substring(0, equals).trim()),
					value.matches("-?\\d+") ? new Integer32(Integer.parseInt(value)) : new OctetString(value));
		}
		snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/" + port)));
		snmp.addCommandResponder(this);
		snmp.listen();
	}

	public Variable get(String oid) {
		return values.get(new OID(oid));
	}

	public void set(String oid, Variable value) {
		values.put(new OID(oid), value);
	}

	public void close() throws IOException {
		snmp.close();
	}

	public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
		PDU request = event.getPDU();
		if (request == null || (request.getType() != PDU.GET && request.getType() != PDU.SET)) {
			return;
		}
		PDU response = new PDU(request);
		response.setType(PDU.RESPONSE);
		for (VariableBinding binding : response.getVariableBindings()) {
			if (request.getType() == PDU.SET) {
				values.put(binding.getOid(), binding.getVariable());
			} else {
				Variable held = values.get(binding.getOid());
				binding.setVariable(held == null ? Null.noSuchObject : held);
			}
		}
		try {
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
					event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
					event.getStateReference(), new StatusInformation());
		} catch (MessageException e) {
			e.printStackTrace();
		}
		event.setProcessed(true);
	}

	public static void main(String[] args) throws Exception {
		new HDC13CardStandIn(args[0], Integer.parseInt(args[1]));
		System.out.println("HDC13 card stand-in answers on UDP 127.0.0.1/" + args[1]);
		Thread.currentThread().join();
	}
}
