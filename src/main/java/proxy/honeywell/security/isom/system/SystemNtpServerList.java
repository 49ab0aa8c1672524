/*
 * Wraps a list of NTPServer entries under the ntpServer field, with list-level expansion and
 * extension data. The element type is NTPServer, not SystemNtpServer, so SystemNtpServer objects
 * cannot go into this list without conversion.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SystemNtpServerList implements ISystemNtpServerList, IData {
	private java.util.ArrayList<NTPServer> ntpServer;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;

	/**
	 * Returns the stored list itself, which is null until it is set or read from JSON.
	 */
	public java.util.ArrayList<NTPServer> getntpServer() {
		return this.ntpServer;
	}

	public void setntpServer(java.util.ArrayList<NTPServer> _ntpServer) {
		this.ntpServer = _ntpServer;
	}

	public java.util.ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(java.util.ArrayList<IsomExtension> _extension) {
		this.extension = _extension;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion _expand) {
		this.expand = _expand;
	}

}
