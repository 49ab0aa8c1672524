/*
 * Declares get/set pairs for a list of MacroState plus extensions and an expansion; having no
 * public modifier, it is visible only within this package.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMacroStateList
{
	public ArrayList<MacroState> getstate();
	
	public void setstate(ArrayList<MacroState> state);
	
	public ArrayList<IsomExtension> getExtension();
	
	public void setExtension(ArrayList<IsomExtension> extension);
	
	public IsomExpansion getExpand();
	
	public void setExpand(IsomExpansion expand);
	
}
