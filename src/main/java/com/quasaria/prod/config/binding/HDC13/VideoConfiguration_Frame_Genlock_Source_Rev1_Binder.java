/*
 * Builds the same kind of binding as the non-Rev1 frame genlock source binder, on the same target
 * OID with the same BoardRevision bindee, but with every visibility outcome inverted. The
 * constructor builds the binding, copies the MIB objects into a list and hands both to a
 * QuasariaBinder that applies them at once, and clear removes its listeners. Here the control is
 * shown for revision "1" and hidden for "A" through "E".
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

public class VideoConfiguration_Frame_Genlock_Source_Rev1_Binder {

	/**
	 * This list is copied from the caller's Vector at construction, so later structural changes to
	 * that Vector are not seen here.
	 */
	private ArrayList bindeeList;
	
	private QuasariaBinder binder;
	
	/**
	 * When setup threw before the binder was created, binder is still null and this method does
	 * nothing.
	 */
	public void clear() {
		if (binder != null) {
			// Clear Binder
			binder.clearBindingListeners();
		}
	}
	
	public VideoConfiguration_Frame_Genlock_Source_Rev1_Binder(QuasariaBaseComponent comp, Vector vTempMibObjects) {
		
		try {
			Binding bnd = initBinding();
			
			// A null vTempMibObjects makes toArray throw; the catch prints the error and leaves
			// the binder unset.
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
		
		// The target and bindee OIDs are identical to those in the non-Rev1 binder, and only the
		// rule values below differ.
		binding.setTarget("1.3.6.1.4.1.6827.10.74.3.1.1.5");
		Bindee bindee = new Bindee();
		bindee.setHandle("BoardRevision");
		bindee.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.3");
		binding.addBindee(bindee);
		Rules rules = null;
		Rule rule = null;
		Conditions conditions = null;
		Condition condition = null;
		

		// There are six rules, each with one condition on the BoardRevision handle, which must
		// match the bindee handle above.
		rules = new Rules();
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
		// Revision "1" makes the control visible here, which is the reverse of the non-Rev1
		// binder.
		condition.setValue("1");
		condition.setValueDesc("");		

		binding.setRules(rules);
		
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
		// Every lettered revision hides the control; for example, a BoardRevision of "E" matches
		// the last rule and sets Visible to false.
		condition.setValue("A");
		condition.setValueDesc("");		

		binding.setRules(rules);
		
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
		condition.setValue("B");
		condition.setValueDesc("");		

		binding.setRules(rules);
		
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
		condition.setValue("C");
		condition.setValueDesc("");		

		binding.setRules(rules);
		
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
		condition.setValue("D");
		condition.setValueDesc("");		

		// Each setRules call passes the same Rules object, which holds all six rules after the
		// last one is added.
		binding.setRules(rules);
		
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
		condition.setValue("E");
		condition.setValueDesc("");		

		binding.setRules(rules);
				
		return binding;
		
	}
}
