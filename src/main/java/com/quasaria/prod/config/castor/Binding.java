/*
 * A binding: the target control's OID, the bindees whose values the rules test, and the rules. A
 * control's own binding also marks it as a target or a bindee and names the controls on the other
 * side by their registered names.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;

public class Binding {
	private String target;
	private ArrayList bindees = new ArrayList();
	private Rules rules;
	private boolean isBindee;
	private boolean isTarget;
	private ArrayList targetClassNames = new ArrayList();
	private ArrayList bindeeClassNames = new ArrayList();

	public void setTarget(String target) {
		this.target = target;
	}

	public ArrayList getBindees() {
		return bindees;
	}

	public void addBindee(Bindee bindee) {
		bindees.add(bindee);
	}

	public Rules getRules() {
		return rules;
	}

	public void setRules(Rules rules) {
		this.rules = rules;
	}

	public boolean isBindee() {
		return isBindee;
	}

	public void setIsBindee(boolean isBindee) {
		this.isBindee = isBindee;
	}

	public void setIsTarget(boolean isTarget) {
		this.isTarget = isTarget;
	}

	public void addTargetClassName(String name) {
		targetClassNames.add(name);
	}

	public void addBindeeClassName(String name) {
		bindeeClassNames.add(name);
	}
}
