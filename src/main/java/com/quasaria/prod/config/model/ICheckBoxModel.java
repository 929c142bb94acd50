/*
 * A check box: checked for the card's value 2, clear for 1.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel {
}
