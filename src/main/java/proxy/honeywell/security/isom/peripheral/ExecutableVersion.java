/*
 * Holds an executable's major and minor version as strings, plus extension and expand data, for
 * Gson to map by field name behind IExecutableVersion.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ExecutableVersion implements IExecutableVersion, IData {

	/**
	 * Both parts are strings, so comparing them directly is textual: "10" sorts before "9" unless
	 * a caller converts them to numbers first.
	 */
	private String majorVersion;
	private String minorVersion;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public String getmajorVersion() {
		return this.majorVersion;
	}

	@Override
	public void setmajorVersion(String majorVersion) {
		this.majorVersion = majorVersion;
	}

	@Override
	public String getminorVersion() {
		return this.minorVersion;
	}

	@Override
	public void setminorVersion(String minorVersion) {
		this.minorVersion = minorVersion;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the stored list itself, so a caller that modifies it changes this object.
		return this.extension;
	}

	@Override
	public void setExtension(
			ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
}
