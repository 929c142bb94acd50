/*
 * The rules of a binding, in the order they were added and are applied.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;

public class Rules {
	private ArrayList rules = new ArrayList();

	public ArrayList getRules() {
		return rules;
	}

	public void addRule(Rule rule) {
		rules.add(rule);
	}
}
