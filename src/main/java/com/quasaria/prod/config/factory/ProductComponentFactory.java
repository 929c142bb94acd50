/*
 * Base of a product's control registry. A product registers each control name against a selector
 * with put, and builds a control for a selector in createModel; create turns a registered name into
 * a new control through it. The createXxx helpers make an empty control of each kind, named after
 * its key, and setOID places a control's OID under the product's base OID.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

import java.util.Hashtable;

public abstract class ProductComponentFactory {
	/**
	 * Registered control names, as ComponentKeys, mapped to the product's selectors.
	 */
	protected Hashtable keyMap = new Hashtable();

	/**
	 * The group and product lead every name that the product registers ("monitor.HDC13."), so the
	 * names carry them and nothing here needs to keep them.
	 */
	protected ProductComponentFactory(String group, String product) {
	}

	protected void put(String name, Integer selector) {
		keyMap.put(new ComponentKey(name), selector);
	}

	/**
	 * Builds a new control for a registered name, or gives null for a name never registered.
	 */
	public QuasariaBaseComponent create(String name) {
		return (QuasariaBaseComponent) createModel(new ComponentKey(name));
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public String getBaseOID() {
		return "";
	}

	protected void setOID(IComponentModel model, String suffix) {
		model.setOid(getBaseOID() + suffix);
	}

	protected ITextModel createText(ComponentKey key) {
		return named(new QuasariaTextFieldComponent(), key);
	}

	protected ISliderModel createSlider(ComponentKey key) {
		return named(new QuasariaSliderComponent(), key);
	}

	protected IComboModel createCombo(ComponentKey key) {
		return named(new QuasariaComboBoxComponent(), key);
	}

	protected ICheckBoxModel createCheck(ComponentKey key) {
		return named(new QuasariaCheckBoxComponent(), key);
	}

	protected IRadioGroupModel createRadio(ComponentKey key) {
		return named(new QuasariaRadioGroupComponent(), key);
	}

	protected IButtonModel createButton(ComponentKey key) {
		return named(new QuasariaButtonComponent(), key);
	}

	private <T extends QuasariaBaseComponent> T named(T component, ComponentKey key) {
		component.setName(key.getName());
		return component;
	}
}
