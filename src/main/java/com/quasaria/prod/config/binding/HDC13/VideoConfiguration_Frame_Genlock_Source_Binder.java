/*
 * Builds a fixed visibility rule set for the control at one OID and applies it to a component
 * during construction. The constructor calls initBinding to describe the target, its single
 * BoardRevision bindee and the rules. It then copies the caller's MIB objects into a list and
 * passes all three to a QuasariaBinder, whose performBinding does the actual work. clear later
 * removes that binder's listeners. The rules hide the control for revision "1" and show it for "A"
 * through "E".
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

public class VideoConfiguration_Frame_Genlock_Source_Binder {

	/**
	 * This is a separate list copied from the caller's Vector, so adding or removing entries in
	 * that Vector afterwards does not change it.
	 */
	private ArrayList bindeeList;
	
	private QuasariaBinder binder;
	
	/**
	 * Does nothing when construction failed before the binder was assigned, because binder is then
	 * still null.
	 */
	public void clear() {
		if (binder != null) {
			// Clear Binder
			binder.clearBindingListeners();
		}
	}
	
	public VideoConfiguration_Frame_Genlock_Source_Binder(QuasariaBaseComponent comp, Vector vTempMibObjects) {
		
		try {
			Binding bnd = initBinding();
			
			// If vTempMibObjects is null, toArray throws here; the catch below prints the error
			// and the object is still created, with binder left null.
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
		
		// The target is the OID whose component property the rules control, and the bindee added
		// below supplies the value that the conditions test.
		binding.setTarget("1.3.6.1.4.1.6827.10.74.3.1.1.5");
		Bindee bindee = new Bindee();
		bindee.setHandle("BoardRevision");
		bindee.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.3");
		binding.addBindee(bindee);
		Rules rules = null;
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		

		// There is one Rule per BoardRevision value, each with a single condition, and each
		// condition's bindee string must match the handle set above.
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
		condition.setBindee("BoardRevision");
		// Revision "1" sets Visible to false.
		condition.setValue("1");
		condition.setValueDesc("");		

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
		condition.setBindee("BoardRevision");
		// The revision letters each get their own rule; for example, a BoardRevision of "C"
		// matches the fourth rule and sets Visible to true.
		condition.setValue("A");
		condition.setValueDesc("");		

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
		condition.setBindee("BoardRevision");
		condition.setValue("B");
		condition.setValueDesc("");		

		// setRules receives the same Rules instance every time, and by the final call that
		// instance holds all six rules.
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
		condition.setBindee("BoardRevision");
		condition.setValue("C");
		condition.setValueDesc("");		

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
		condition.setBindee("BoardRevision");
		condition.setValue("D");
		condition.setValueDesc("");		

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
		condition.setBindee("BoardRevision");
		condition.setValue("E");
		condition.setValueDesc("");		

		binding.setRules(rules);
				
		return binding;
		
	}
}
