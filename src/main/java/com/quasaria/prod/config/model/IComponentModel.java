/*
 * What a product's registry sets on every control it builds: its label, its OID on the card, how
 * it may be changed, and the binding that marks it as a target or a bindee of a binding rule.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.castor.Binding;

public interface IComponentModel {
	void setComponentLabel(String label);

	void setNCPEnabled(boolean enabled);

	/**
	 * A read-only control shows the card's value and cannot be changed by its user.
	 */
	void setReadOnly(boolean readOnly);

	/**
	 * A non-verified control is not read back from the card after its value is sent.
	 */
	void setNonVerifiedComponent(boolean nonVerified);

	void setOid(String oid);

	Binding getBinding();
}
