/*
 * Bundles several PeripheralVersion records into one list object with the common extension and
 * expansion fields, in the same shape as PeripheralUpdateList.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralVersionList implements IPeripheralVersionList, IData
{
	//Members
	private ArrayList<PeripheralVersion> versions;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	

	@Override
	public ArrayList<PeripheralVersion> getversions()
	{
		// Returns the stored list itself, or null if setversions was never called or was given
		// null; no defensive copy is made.
		return versions;
	}

	@Override
	public void setversions(ArrayList<PeripheralVersion> value) {
		versions = value;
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
