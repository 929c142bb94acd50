/*
 * The conditions of a rule, all of which must hold.
 */
package com.quasaria.prod.config.castor;

import java.util.ArrayList;

public class Conditions {
	private ArrayList conditions = new ArrayList();

	public ArrayList getConditions() {
		return conditions;
	}

	public void addCondition(Condition condition) {
		conditions.add(condition);
	}
}
