/*
 * Describes one NTP server entry as an ID plus a NetworkAddressingFormatType server, with
 * expansion and extension data, all filled and written by Gson.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SystemNtpServer implements ISystemNtpServer, IData {
	/**
	 * The field is upper-case ID, so with Gson's default naming the JSON key is "ID".
	 */
	private java.lang.String ID;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<IsomExtension> extension;
	/**
	 * Stored as given: nothing here resolves or validates the address, and it is null when unset.
	 */
	private NetworkAddressingFormatType server;

	public java.lang.String getID() {
		return this.ID;
	}

	public void setID(java.lang.String _ID) {
		this.ID = _ID;
	}

	public NetworkAddressingFormatType getserver() {
		return this.server;
	}

	public void setserver(NetworkAddressingFormatType _server) {
		this.server = _server;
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
