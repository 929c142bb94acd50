/*
 * A view that gives the holder of its product's binding methods.
 */
package com.quasaria.prod.config;

public interface IBindingInterface {
	AbstractBinderMethodHolder getBinderMethodHolder();
}
