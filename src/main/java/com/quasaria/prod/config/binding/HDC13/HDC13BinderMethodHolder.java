/*
 * Keeps one instance of each of the three HDC13 binders and creates a fresh one on every call.
 * Each performBinding method passes the component and the MIB object vector straight to a binder
 * constructor, which does all of the binding work while it is being built. The three methods share
 * no state beyond their own fields, so they can be called in any order.
 */
package com.quasaria.prod.config.binding.HDC13;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class HDC13BinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * These fields hold the most recently created binder of each kind and stay null until the
	 * matching method has run once.
	 */
	Video_Genlock_Standard_Binder video_Genlock_Standard_Binder = null;
	VideoConfiguration_Frame_Genlock_Source_Binder videoConfiguration_Frame_Genlock_Source_Binder = null;
	VideoConfiguration_Frame_Genlock_Source_Rev1_Binder videoConfiguration_Frame_Genlock_Source_Rev1_Binder = null;

	public HDC13BinderMethodHolder()
	{
		super();
	}
	
	public void performBindingHDC13Genlock_Standard(QuasariaBaseComponent comp, Vector vTempMibObjects)
	{
		// Each call overwrites the stored binder, so only the newest binding object of this kind
		// stays reachable through this field.
		video_Genlock_Standard_Binder = new Video_Genlock_Standard_Binder(comp, vTempMibObjects);
	}
	public void performBindingHDC13Frame_Genlock_Source(QuasariaBaseComponent comp, Vector vTempMibObjects)
	{
		// This method follows the same pattern as the genlock standard method but builds the
		// binder for the frame genlock source control.
		videoConfiguration_Frame_Genlock_Source_Binder = new VideoConfiguration_Frame_Genlock_Source_Binder(comp, vTempMibObjects);
	}
	public void performBindingHDC13Frame_Genlock_Source_Rev1(QuasariaBaseComponent comp, Vector vTempMibObjects)
	{
		// This is the Rev1 variant, which uses the opposite visibility rules for the same target
		// OID.
		videoConfiguration_Frame_Genlock_Source_Rev1_Binder = new VideoConfiguration_Frame_Genlock_Source_Rev1_Binder(comp, vTempMibObjects);
	}

}
