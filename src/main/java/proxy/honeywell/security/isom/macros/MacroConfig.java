/*
 * Holds one macro's configuration: identifiers, relations, execution mode, rule configs,
 * instruction strings, a type-id list, a type string, extensions and an expansion. Every setter
 * keeps the reference it is given and every getter returns the stored field, so lists are shared
 * with callers rather than copied. The static helpers in MacroConfigExtension work on this
 * object's expansion: each Set helper, given a non-null list, creates an IsomExpansion when
 * getExpand returns null, then stores the list as Gson JSON under a fixed key.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroConfig implements IMacroConfig,IData
{
	private MacroIdentifiers identifiers;
	private ArrayList<MacroRelation> relation;
	private MacroExecutionMode executionMode ;
	/**
	 * Stored and returned as the same list object, so adding rules through getruleConfig changes
	 * this config in place; a null list stays null.
	 */
	private ArrayList<RuleConfig> ruleConfig;
	private ArrayList<String> instruction;
	private ArrayList<String> _type_id;
	private String type;
	@com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	/**
	 * Null until set directly or by a MacroConfigExtension Set helper; the Get helpers there
	 * return null while it is null rather than throwing.
	 */
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	
	
	@Override
	public MacroIdentifiers getidentifiers()
	{
		return this.identifiers;
	}
	
	@Override
	public void setidentifiers(MacroIdentifiers identifiers)
	{
		this.identifiers = identifiers;
	}
	
	@Override
	public ArrayList<MacroRelation> getrelation()
	{
		return this.relation;
	}
	
	@Override
	public void setrelation(ArrayList<MacroRelation> relation )
	{
		this.relation = relation;
	}
	
	
	@Override
	public MacroExecutionMode getexecutionMode()
	{
		return this.executionMode;
	}
	
	@Override
	public void setexecutionMode(MacroExecutionMode executionMode )
	{
		this.executionMode = executionMode;
	}
	

	
	@Override
	public ArrayList<RuleConfig> getruleConfig() { return this.ruleConfig; }
	
	@Override
	public void setruleConfig(ArrayList<RuleConfig> ruleConfig )
	{
		this.ruleConfig = ruleConfig;
	}
	
	@Override
	public ArrayList<String> getinstruction() {	return this.instruction; }
	
	@Override
	public void setinstruction(ArrayList<String> instruction )
	{
		this.instruction = instruction;
	}
	

	@Override
	public ArrayList<String> get_type_id()
	{
				return this._type_id;
	}
	
	@Override
	public void set_type_id(ArrayList<String> _type_id )
	{
		this._type_id = _type_id;
	}
	

	
	@Override
	public String gettype()
	{
				return this.type;
	}
	
	@Override
	public void settype(String type)
	{
		this.type = type;
	}

	
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
