/*
 * Holds the system state of one recorder, by id, as a list of RecorderSystemStateType values, so
 * several values can be held at once. Extension and expansion slots carry extra data, and Gson
 * maps the fields to JSON directly.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecorderSystemState implements IRecorderSystemState,IData
{
	private String id;
	/**
	 * Shares its name with the list field in RecorderSystemStateList, so the same JSON key appears
	 * at both levels but holds different element types.
	 */
	private ArrayList<RecorderSystemStateType> recorderSystemState;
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
	@Override
	public ArrayList<RecorderSystemStateType> getrecorderSystemState()
	{
		return recorderSystemState;
	}
	/**
	 * Stores the reference as given; passing null clears it.
	 */
	@Override
	public void setrecorderSystemState(ArrayList<RecorderSystemStateType> recorderSystemState)
	{
		this.recorderSystemState=recorderSystemState;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension=extension;
	}
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand=expand;		
	}
	
}
