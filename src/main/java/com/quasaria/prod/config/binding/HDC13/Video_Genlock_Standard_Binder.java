/*
 * Shows or hides the control at one OID according to whether a genlock reference is reported
 * present, by building a two-rule binding and applying it through a QuasariaBinder during
 * construction. The constructor and clear follow the same pattern as the other HDC13 binders, and
 * any exception during setup is printed and leaves binder null, which makes clear do nothing.
 */
package com.quasaria.prod.config.binding.HDC13;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

public class Video_Genlock_Standard_Binder {

	private ArrayList bindeeList;
	
	private QuasariaBinder binder;
	
	public void clear() {
		if (binder != null) {
			// Clear Binder
			binder.clearBindingListeners();
		}
	}
	
	/**
	 * Any failure here, including a null vTempMibObjects, is caught and printed, so the object is
	 * still created.
	 */
	public Video_Genlock_Standard_Binder(QuasariaBaseComponent comp, Vector vTempMibObjects) {
		
		try {
			Binding bnd = initBinding();
			
			bindeeList = new ArrayList(Arrays.asList(vTempMibObjects.toArray()));
			binder = new QuasariaBinder(comp, bindeeList, bnd); 
			binder.performBinding();
		}
		
		catch (Exception e)
		{
			e.printStackTrace();
		}
	
	}

	protected Binding initBinding() {

		Binding binding = new Binding();
		
		// The target and bindee OIDs differ only in their final component.
		binding.setTarget("1.3.6.1.4.1.6827.10.74.4.1.1.5");
		Bindee bindee = new Bindee();
		bindee.setHandle("GenlockPresent");
		bindee.setOid("1.3.6.1.4.1.6827.10.74.4.1.1.2");
		binding.addBindee(bindee);
		Rules rules = null;
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		

		// A GenlockPresent value of "1", described as "Not Present", hides the control, and a
		// value of "2", described as "Present", shows it.
		rules = new Rules();
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("GenlockPresent");
		condition.setValue("1");
		condition.setValueDesc("Not Present");		

		binding.setRules(rules);
		
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("GenlockPresent");
		condition.setValue("2");
		condition.setValueDesc("Present");		

		// Both rules live in the single Rules instance passed here.
		binding.setRules(rules);		
		return binding;
		
	}
}
