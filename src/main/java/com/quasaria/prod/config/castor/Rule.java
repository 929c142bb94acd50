/*
 * One rule: when all its conditions hold, the target's property of this name takes this value,
 * read as the given type.
 */
package com.quasaria.prod.config.castor;

public class Rule {
	private String propertyName;
	private String value;
	private String type;
	private Conditions conditions;

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Conditions getConditions() {
		return conditions;
	}

	public void setConditions(Conditions conditions) {
		this.conditions = conditions;
	}
}
