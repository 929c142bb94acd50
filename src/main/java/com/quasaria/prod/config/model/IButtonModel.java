/*
 * A push button that sends its button value to the card; a refresher button has the whole view
 * read again after its push.
 */
package com.quasaria.prod.config.model;

public interface IButtonModel extends IComponentModel {
	void setButtonValue(String value);

	void setRefresher(boolean refresher);
}
