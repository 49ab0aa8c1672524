/*
 * Wraps a list of SmokeDetectorConfig records with the common extension and expansion slots so a
 * batch can travel as one Gson-mapped object. The accessors pass references straight through
 * without copying.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class SmokeDetectorConfigList implements ISmokeDetectorConfigList, IData 
{
	/**
	 * Null until set or read from JSON. Each element is a full configuration record, and changes
	 * made through getconfig's result reach this object.
	 */
	private ArrayList<SmokeDetectorConfig> config;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<SmokeDetectorConfig> getconfig() { return  config; }
	@Override
	public void setconfig(ArrayList<SmokeDetectorConfig> config) { this.config = config; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return  extension; }
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
	
	@Override
	public IsomExpansion getExpand() { return  expand; }
	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }
}
