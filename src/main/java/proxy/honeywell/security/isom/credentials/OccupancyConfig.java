/*
 * Carries a single tracking-exemption flag plus the shared expansion and extension slots,
 * implementing IOccupancyConfig with direct field reads and writes.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class OccupancyConfig implements IOccupancyConfig, IData {
	/**
	 * Defaults to false, so an object whose setter was never called, or one read from JSON that
	 * lacks the field, reports no exemption.
	 */
	private boolean exemptedFromTracking;

	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Stored by reference and null until set; the getter hands back this same list, so edits made
	 * to it show up in this object.
	 */
	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	@Override
	public boolean getexemptedFromTracking() {
		return this.exemptedFromTracking;
	}

	@Override
	public void setexemptedFromTracking(boolean exemptedFromTracking) {
		this.exemptedFromTracking = exemptedFromTracking;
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
