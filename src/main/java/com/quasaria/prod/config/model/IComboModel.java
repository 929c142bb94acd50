/*
 * A drop-down list of choices, each with the card's value that it stands for.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

public interface IComboModel extends IComponentModel {
	void addChoice(QuasariaComboItem item);
}
