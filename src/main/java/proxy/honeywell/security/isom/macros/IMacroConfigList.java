/*
 * Declares getter/setter pairs for a list of MacroConfig plus extensions and an expansion; with no
 * public modifier it is visible only inside this package.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMacroConfigList
{
	public ArrayList<MacroConfig> getconfig();
	
	public void setconfig(ArrayList<MacroConfig> config);
	
	public ArrayList<IsomExtension> getExtension();
	
	public void setExtension(ArrayList<IsomExtension> extension);
	
	public IsomExpansion getExpand();
	
	public void setExpand(IsomExpansion expand);
	
}
