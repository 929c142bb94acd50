/*
 * Base of a product's holder of binding methods, one per target control, named "performBinding",
 * the product and the control's name, each taking the target and its bindees.
 */
package com.quasaria.prod.config;

public abstract class AbstractBinderMethodHolder {
}
