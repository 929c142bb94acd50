/*
 * Runs a binding's rules on its target control. performBinding pairs each bindee of the binding
 * with the bindee control of the same OID, then applies the rules at once and again whenever a
 * bindee's value changes. A rule whose conditions all hold (the bindee's card value equals the
 * condition's) sets the target's property that it names, through its setter, to the rule's value
 * read as its type. clearBindingListeners stops the binder.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.event.ChangeListener;

public class QuasariaBinder {
	private final QuasariaBaseComponent target;
	private final ArrayList bindeeComponents;
	private final Binding binding;
	/**
	 * The bindee controls by the handles that the conditions name.
	 */
	private final Hashtable bindeesByHandle = new Hashtable();
	private final ChangeListener listener = event -> applyRules();

	public QuasariaBinder(QuasariaBaseComponent target, ArrayList bindeeComponents, Binding binding) {
		this.target = target;
		this.bindeeComponents = bindeeComponents;
		this.binding = binding;
	}

	public void performBinding() {
		for (Object bindee : binding.getBindees()) {
			for (Object component : bindeeComponents) {
				QuasariaBaseComponent control = (QuasariaBaseComponent) component;
				if (((Bindee) bindee).getOid().equals(control.getOid())) {
					bindeesByHandle.put(((Bindee) bindee).getHandle(), control);
					control.addValueListener(listener);
				}
			}
		}
		applyRules();
	}

	public void clearBindingListeners() {
		for (Object control : bindeesByHandle.values()) {
			((QuasariaBaseComponent) control).removeValueListener(listener);
		}
	}

	private void applyRules() {
		for (Object rule : binding.getRules().getRules()) {
			if (holds((Rule) rule)) {
				setProperty((Rule) rule);
			}
		}
	}

	private boolean holds(Rule rule) {
		for (Object condition : rule.getConditions().getConditions()) {
			QuasariaBaseComponent bindee = (QuasariaBaseComponent) bindeesByHandle.get(((Condition) condition).getBindee());
			if (bindee == null || !bindee.getCardValue().equals(((Condition) condition).getValue())) {
				return false;
			}
		}
		return true;
	}

	private void setProperty(Rule rule) {
		boolean isBoolean = "Boolean".equals(rule.getType());
		try {
			target.getClass().getMethod("set" + rule.getPropertyName(), isBoolean ? boolean.class : String.class)
					.invoke(target, isBoolean ? Boolean.valueOf(rule.getValue()) : rule.getValue());
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
	}
}
