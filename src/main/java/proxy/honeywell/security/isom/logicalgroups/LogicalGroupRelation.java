/*
 * Describes one relation as an id, a Relations value called name and an entityId string, plus the
 * extension and expansion fields; each setter stores its argument as given and each getter returns
 * it unchanged.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LogicalGroupRelation implements ILogicalGroupRelation,IData {

	private String id;
	/**
	 * Typed as Relations rather than String, so the JSON it reads and writes follows Gson's
	 * handling of that type.
	 */
	private Relations name;
	/**
	 * A plain string with no check that it is non-null, non-empty or matches any known entity.
	 */
	private String entityId;
	@com.google.gson.annotations.JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
	@com.google.gson.annotations.JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
	
	
	
	@Override
	public String getid()
	{
		return id;
	}
	@Override
	public void setid(String id)
	{
		this.id= id;
	}
	@Override
	public Relations getname()
	{
		return name;
	}
	@Override
	public void setname(Relations name)
	{
		this.name=name;
	}
	@Override
	public String getentityId()
	{
		return entityId;
	}
	@Override
	public void setentityId(String entityId)
	{
		this.entityId=entityId;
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
