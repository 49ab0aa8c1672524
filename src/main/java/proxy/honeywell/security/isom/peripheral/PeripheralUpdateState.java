/*
 * Gives the state of one update, keyed by id, as an overall UpdateState plus one
 * PeripheralUpdateFileState per file, with the usual extension and expansion fields. The overall
 * state and the file states are set separately; nothing here derives one from the other or checks
 * that they agree.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralUpdateState implements IPeripheralUpdateState, IData
{
	//Members
	private String id;
	private UpdateState state;
	/**
	 * Each element carries its own fileId, so this class attaches no meaning to the order of the
	 * list.
	 */
	private ArrayList<PeripheralUpdateFileState> fileState;
	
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
	public void setid(String value)
	{
		id = value;		
	}

	@Override
	public UpdateState getstate()
	{
		return state;
	}

	@Override
	public void setstate(UpdateState value)
	{
		state = value;
	}

	@Override
	public ArrayList<PeripheralUpdateFileState> getfileState()
	{
		return fileState;
	}

	@Override
	public void setfileState(ArrayList<PeripheralUpdateFileState> value)
	{
		fileState = value;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;		
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}	
}
