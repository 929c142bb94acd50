/*
 * A group of radio buttons, one per choice, each with the card's value that it stands for. The
 * registry fills it through the same choice sets as a combo.
 */
package com.quasaria.prod.config.model;

public interface IRadioGroupModel extends IComboModel {
}
