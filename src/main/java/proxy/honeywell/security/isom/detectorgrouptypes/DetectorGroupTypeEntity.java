/*
 * Wraps a single DetectorGroupTypeConfig with the shared extension list and expansion object,
 * adding one nesting level that Gson by default writes as an object under the config key. The
 * accessors only read and replace that reference, so edits made to the returned config reach this
 * entity directly.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DetectorGroupTypeEntity implements IDetectorGroupTypeEntity, IData{

	/**
	 * Null until set, in which case getconfig returns null and callers must check it before
	 * reaching into it.
	 */
	private DetectorGroupTypeConfig config;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public DetectorGroupTypeConfig getconfig() {
		return config;
	}

	@Override
	public void setconfig(DetectorGroupTypeConfig config) {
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
