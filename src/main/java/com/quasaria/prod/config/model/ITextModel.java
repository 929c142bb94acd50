/*
 * A text control: its text is the card's value as it stands.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel {
	void setMaxLength(int maxLength);
}
