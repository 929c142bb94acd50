/*
 * Base of every control of a configuration view. A control is a panel that holds its Swing widget;
 * its Swing name is the name it was registered under. It keeps its label, the OID of the card value
 * that it shows or sets, whether it is read-only or non-verified, and its binding. Its value is
 * given and taken as the card's text (setCardValue, getCardValue) and shown as getValueText. Value
 * listeners hear every change of the value, by the user or from the card.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class QuasariaBaseComponent extends JPanel implements IComponentModel {
	private String componentLabel = "";
	private String oid;
	private boolean ncpEnabled;
	private boolean readOnly;
	private boolean nonVerified;
	private final Binding binding = new Binding();
	private final Vector valueListeners = new Vector();

	protected QuasariaBaseComponent() {
		super(new BorderLayout());
	}

	public String getComponentLabel() {
		return componentLabel;
	}

	public void setComponentLabel(String label) {
		componentLabel = label;
	}

	public void setNCPEnabled(boolean enabled) {
		ncpEnabled = enabled;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Disables the widgets that the control holds, so that its user cannot change it.
	 */
	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
		for (Component child : getComponents()) {
			child.setEnabled(!readOnly);
		}
	}

	public boolean isNonVerifiedComponent() {
		return nonVerified;
	}

	public void setNonVerifiedComponent(boolean nonVerified) {
		this.nonVerified = nonVerified;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public Binding getBinding() {
		return binding;
	}

	/**
	 * The value as text that a reader sees, such as a combo's choice text.
	 */
	public abstract String getValueText();

	/**
	 * The value as the card holds it, such as a combo's choice number.
	 */
	public abstract String getCardValue();

	/**
	 * Shows a value read from the card; the value listeners hear it as any other change.
	 */
	public abstract void setCardValue(String value);

	public void addValueListener(ChangeListener listener) {
		valueListeners.add(listener);
	}

	public void removeValueListener(ChangeListener listener) {
		valueListeners.remove(listener);
	}

	protected void fireValueChanged() {
		ChangeEvent event = new ChangeEvent(this);
		for (Object listener : new Vector(valueListeners)) {
			((ChangeListener) listener).stateChanged(event);
		}
	}
}
