/*
 * Holds a list of DetectorGroupTypeConfig objects with the shared extension list and expansion
 * object, so that several type configurations travel as one Gson document. Accessors pass list
 * references through unchanged, so after either call the caller and this object share one list.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DetectorGroupTypeConfigList implements IDetectorGroupTypeConfigList, IData{

	/**
	 * Null until set; order and duplicates are kept as given, and nothing here checks them.
	 */
	private ArrayList<DetectorGroupTypeConfig> config;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<DetectorGroupTypeConfig> getconfig() {
		return config;
	}

	@Override
	public void setconfig(ArrayList<DetectorGroupTypeConfig> config) {
		this.config = config;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
