/*
 * Wraps a list of SmokeDetectorIdentifiers with the common extension and expansion slots as a
 * Gson-mapped record. References pass through the accessors unchanged.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SmokeDetectorIdentifiersList implements ISmokeDetectorIdentifiersList, IData 
{
	/**
	 * Null until set. Each element carries its own extension and expansion slots, separate from
	 * the two fields below.
	 */
	private ArrayList<SmokeDetectorIdentifiers> identifiers;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<SmokeDetectorIdentifiers> getidentifiers() { return  identifiers; }
	@Override
	public void setidentifiers(ArrayList<SmokeDetectorIdentifiers> identifiers) { this.identifiers = identifiers; }
	
	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
	
	@Override
	public IsomExpansion getExpand() { return expand; }
	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
