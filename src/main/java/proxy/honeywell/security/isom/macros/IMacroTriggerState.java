/*
 * Declares get/set pairs for an ID, a MacroTriggerType state, active trigger strings, extensions
 * and an expansion.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMacroTriggerState
{
	/**
	 * Spelled getID and setID here, unlike getid in IMacroState; implementers must match this
	 * exact spelling.
	 */
	public String getID();
	
	public void setID(String ID);
	
	public MacroTriggerType getstate();
	
	public void setstate(MacroTriggerType state);
	
	public ArrayList<String> getactiveTrigger();
	
	public void setactiveTrigger(ArrayList<String> activeTrigger);
	
	public ArrayList<IsomExtension> getExtension();
	
	public void setExtension(ArrayList<IsomExtension> extension);
	
	public IsomExpansion getExpand();
	
	public void setExpand(IsomExpansion expand);
}
