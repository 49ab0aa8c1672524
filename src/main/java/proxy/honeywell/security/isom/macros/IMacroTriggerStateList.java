/*
 * Declares get/set pairs for a list of MacroTriggerState plus extensions and an expansion, in the
 * same list-wrapper shape as IMacroStateList; package-private.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMacroTriggerStateList
{
	public ArrayList<MacroTriggerState> gettriggerState();
	
	public void settriggerState(ArrayList<MacroTriggerState> triggerState);
	
	public ArrayList<IsomExtension> getExtension();
	
	public void setExtension(ArrayList<IsomExtension> extension);
	
	public IsomExpansion getExpand();
	
	public void setExpand(IsomExpansion expand);
}
