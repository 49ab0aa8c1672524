/*
 * Holds two independent boolean flags plus the shared extension list and expansion object, as a
 * data holder that Gson reads and writes field by field. Each accessor reads or replaces one field
 * with no checks, so any mix of the two flags is allowed. An object built without setters reports
 * both flags as false and the other two fields as null.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DGArmingModeFlags implements IDGArmingModeFlags, IData{

	private boolean nightStayMode;
	private boolean customMode;
	/**
	 * Gson serializes this field through ExtensionJsonConverter instead of its default list
	 * handling; expand below is handled the same way by ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public boolean getnightStayMode() {
		return nightStayMode;
	}

	@Override
	public void setnightStayMode(boolean nightStayMode) {
		this.nightStayMode = nightStayMode;
	}

	@Override
	public boolean getcustomMode() {
		return customMode;
	}

	@Override
	public void setcustomMode(boolean customMode) {
		this.customMode = customMode;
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
