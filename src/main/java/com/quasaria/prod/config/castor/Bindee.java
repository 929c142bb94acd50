/*
 * One bindee of a binding: the handle that the rules' conditions name, and the OID of the control
 * whose value they test.
 */
package com.quasaria.prod.config.castor;

public class Bindee {
	private String handle;
	private String oid;

	public String getHandle() {
		return handle;
	}

	public void setHandle(String handle) {
		this.handle = handle;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}
}
