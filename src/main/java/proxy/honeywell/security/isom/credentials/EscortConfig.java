/*
 * Holds two escort flags plus the shared expansion and extension slots, implementing IEscortConfig
 * with direct field reads and writes. The JsonAdapter annotations make Gson route the last two
 * fields through custom converters.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EscortConfig implements IEscortConfig, IData {
	/**
	 * Both flags default to false, so an object whose setters were never called, or one read from
	 * JSON that omits them, reports false.
	 */
	private boolean escortRequired;
	private boolean escortCapable;

	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Stored by reference and null until set; the getter returns this same list, so changes made
	 * to it alter this object.
	 */
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	@Override
	public boolean getescortRequired() {
		return this.escortRequired;
	}

	@Override
	public void setescortRequired(boolean escortRequired) {
		this.escortRequired = escortRequired;
	}

	@Override
	public boolean getescortCapable() {
		return this.escortCapable;
	}

	@Override
	public void setescortCapable(boolean escortCapable) {
		this.escortCapable = escortCapable;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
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
