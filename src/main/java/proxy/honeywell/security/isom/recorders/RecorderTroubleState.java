/*
 * Records whether one recorder, identified by id, is in trouble, as a single boolean, with
 * extension and expansion slots that Gson handles through the named converters.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderTroubleState implements IRecorderTroubleState,IData
{
	private String id;
	/**
	 * A primitive, so it is false until set and Gson always writes it, unlike the nullable fields
	 * beside it.
	 */
	private boolean state;
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public String getid()
	{
		return id;
	}

	@Override
	public void setid(String id)
	{
		this.id=id;
	}

	/**
	 * Returns false both for a state set to false and for one never set, so the two cases cannot
	 * be told apart.
	 */
	@Override
	public boolean getstate()
	{
		return state;
	}

	@Override
	public void setstate(boolean state)
	{
		this.state=state;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() 
	{
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension=extension;
		
	}
	@Override
	public IsomExpansion getExpand() 
	{
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand) 
	{
		this.expand=expand;		
	}


}
