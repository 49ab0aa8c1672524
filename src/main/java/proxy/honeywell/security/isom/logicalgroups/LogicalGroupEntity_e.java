/*
 * Carries only an extension list and an expansion object, each stored and returned by reference
 * through a plain getter/setter pair, with no validation, copying or defaults, so both are null
 * until set.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LogicalGroupEntity_e implements ILogicalGroupEntity_e,IData {

    /**
     * Gson's JsonAdapter annotation routes this field through the named converter instead of
     * Gson's default reflection.
     */
    @com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;		
	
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
