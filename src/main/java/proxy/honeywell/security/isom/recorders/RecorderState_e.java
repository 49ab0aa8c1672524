/*
 * Carries only extension and expansion slots and holds no data of its own, so any content it has
 * arrives through those two fields, each handled by its named converter.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderState_e implements IRecorderState_e,IData
{
	/**
	 * Null unless set; the getter returns the stored list itself.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<IsomExtension> getExtension() 
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension=extension;		
	}

	@Override
	public IsomExpansion getExpand() 
	{
		return expand;
	}

	/**
	 * Accepts null, which clears the expansion.
	 */
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand=expand;		
	}


}
