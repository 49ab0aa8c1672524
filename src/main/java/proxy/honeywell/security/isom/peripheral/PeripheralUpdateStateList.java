/*
 * Groups PeripheralUpdateState entries into one list object carrying the shared extension and
 * expansion fields; data nests as PeripheralUpdateStateList, then PeripheralUpdateState, then
 * PeripheralUpdateFileState.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralUpdateStateList implements IPeripheralUpdateStateList, IData
{
	//Members
	private ArrayList<PeripheralUpdateState> updateState;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	

	@Override
	public ArrayList<PeripheralUpdateState> getupdateState()
	{
		return updateState;
	}

	@Override
	public void setupdateState(ArrayList<PeripheralUpdateState> value)
	{
		// Stores the given list reference, not a copy; passing null leaves getupdateState
		// returning null rather than an empty list.
		updateState = value;		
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
