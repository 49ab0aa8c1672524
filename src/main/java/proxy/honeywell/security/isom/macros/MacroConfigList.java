/*
 * Wraps a list of MacroConfig objects with extension and expansion fields; setconfig stores the
 * caller's list and getconfig returns that same list, so edits made through either are shared.
 */
package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroConfigList implements IMacroConfigList,IData
{
	/**
	 * Unannotated, so Gson serializes each MacroConfig by its own fields, with their annotated
	 * extension and expand going through the converters named there.
	 */
	private ArrayList<MacroConfig> config;
	@com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	
	
	@Override
	public ArrayList<MacroConfig> getconfig()
	{
				return this.config;
	}
	
	@Override
	public void setconfig(ArrayList<MacroConfig> config )
	{
		this.config = config;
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
