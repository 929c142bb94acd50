/*
 * Hands a target control and its bindees to the product's binding method for that control. The
 * method is named "performBinding", the product, and the control's name without its last three
 * parts (panel, tab and kind): the target registered as
 * "monitor.HDC13.Genlock_Standard_Video_Monitor_ComboBox" goes to
 * performBindingHDC13Genlock_Standard.
 */
package com.quasaria.prod.config;

import java.lang.reflect.Method;
import java.util.Vector;

public class QuasariaBindingFactory {

	/**
	 * The third argument is not read.
	 */
	public static void associateBindingRule(QuasariaBaseComponent target, Vector bindees, Object unused,
			AbstractBinderMethodHolder holder) throws ReflectiveOperationException {
		String[] registered = target.getName().split("\\.");
		String[] parts = registered[registered.length - 1].split("_");
		String name = String.join("_", java.util.Arrays.copyOf(parts, parts.length - 3));
		Method method = holder.getClass().getMethod("performBinding" + registered[1] + name,
				QuasariaBaseComponent.class, Vector.class);
		method.invoke(holder, target, bindees);
	}
}
