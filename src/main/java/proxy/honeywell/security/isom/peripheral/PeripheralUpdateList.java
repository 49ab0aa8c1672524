/*
 * Wraps a list of PeripheralUpdate objects with the common extension and expansion fields, so a
 * set of updates travels as one object. The list is held by reference: getupdates returns that
 * same list, so a caller that adds to it changes this object's content.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralUpdateList implements IPeripheralUpdateList, IData
{
	//Members
	private ArrayList<PeripheralUpdate> updates;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	

	@Override
	public ArrayList<PeripheralUpdate> getupdates()
	{
		return updates;
	}

	@Override
	public void setupdates(ArrayList<PeripheralUpdate> value)
	{
		// Null is accepted and stays null; the getter does not substitute an empty list.
		updates = value;		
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
