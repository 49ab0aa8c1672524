/*
 * Holds the privacy-mode and trace-notification flags plus the shared expansion and extension
 * slots, implementing IPrivacyConfig with direct field accessors. PhysicalAccessConfig keeps an
 * instance of it in its tracking field.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PrivacyConfig implements IPrivacyConfig, IData {
	/**
	 * The two flags are independent and both default to false; setting one has no effect on the
	 * other.
	 */
	private boolean privacyModeEnabled;
	private boolean traceNotificationEnabled;

	/**
	 * Gson reads and writes this field through ExpansionJsonConverter instead of its default
	 * reflection, and the field stays null until set.
	 */
	@JsonAdapter(value=ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@JsonAdapter(value=ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	@Override
	public boolean getprivacyModeEnabled() {
		return this.privacyModeEnabled;
	}

	@Override
	public void setprivacyModeEnabled(boolean privacyModeEnabled) {
		this.privacyModeEnabled = privacyModeEnabled;
	}

	@Override
	public boolean gettraceNotificationEnabled() {
		return this.traceNotificationEnabled;
	}

	@Override
	public void settraceNotificationEnabled(boolean traceNotificationEnabled) {
		this.traceNotificationEnabled = traceNotificationEnabled;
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
