/*
 * The key under which a product's control is registered: its full dotted name, such as
 * "monitor.HDC13." followed by the control's own name. Two keys of the same name are equal, so a
 * key made again from a name finds what was registered under it.
 */
package com.quasaria.config;

public class ComponentKey {
	private final String name;

	public ComponentKey(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ComponentKey && name.equals(((ComponentKey) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
