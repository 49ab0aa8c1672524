/*
 * Declares the accessor contract MacroConfig implements: getter/setter pairs for identifiers,
 * relations, execution mode, rule configs, instructions, a type-id list, a type string, extensions
 * and an expansion.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can implement or refer to it; the public
 * MacroConfig is the way in from outside.
 */
interface IMacroConfig
{
	public MacroIdentifiers getidentifiers();

	public void setidentifiers(MacroIdentifiers identifiers);
	
	public ArrayList<MacroRelation> getrelation();
	
	public void setrelation(ArrayList<MacroRelation> relation);
	
	public MacroExecutionMode getexecutionMode();
	
	public void setexecutionMode(MacroExecutionMode executionMode);
	
	public ArrayList<RuleConfig> getruleConfig();
	
	public void setruleConfig(ArrayList<RuleConfig> ruleConfig);
	
	public ArrayList<String> getinstruction();

	public void setinstruction(ArrayList<String> instruction);
	
	public ArrayList<String> get_type_id();
	
	public void set_type_id(ArrayList<String> _type_id);
	
	public String gettype();
	
	public void settype(String type);
	
	public ArrayList<IsomExtension> getExtension();
	
	public void setExtension(ArrayList<IsomExtension> extension);
	
	public IsomExpansion getExpand();
	
	public void setExpand(IsomExpansion expand);
}
