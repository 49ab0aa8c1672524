/*
 * Holds a list of Resources with the extension and expansion fields; setters keep the caller's
 * list and getters hand the same list back, so no copy shields this object from outside edits.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LogicalGroupOperations implements ILogicalGroupOperations,IData {

	/**
	 * Serialized by Gson's default reflection under the key resources, while the two annotated
	 * fields below go through their converters.
	 */
	private ArrayList<Resources> resources;
	@com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	
	@Override
	public ArrayList<Resources> getresources()
	{
		return resources;
	}
	@Override
	public void setresources(ArrayList<Resources> resources)
	{
		this.resources=resources;
		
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
