/*
 * A slider over the card's raw integer value; the value is shown divided by the denominator, to
 * the given number of decimals, followed by the measurement text.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel {
	void setMinValue(int min);

	void setMaxValue(int max);

	void setValueDenom(int denom);

	void setPrecision(int precision);

	void setMeasurementText(String text);
}
