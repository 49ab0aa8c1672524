/*
 * Holds a recorder's identifying data for Gson: the oid and ipAddress string lists, a serial
 * number, and an extension and expansion that go through their own JSON converters. Each field
 * starts null. Each getter returns the stored reference, so a caller sees later edits made to the
 * object passed to the matching setter.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Identifies a recorder, as in the RecorderConfig sample:
 * { "extension": [ ], "oid": [ "string" ], "ipAddress": [ "string" ], "serialNumber": "string" }
 */
public class RecorderIdentifiers implements IData {
	/**
	 * This is a list, so several values fit here; it stays null when the JSON omits it.
	 */
	private ArrayList<String> oid;
	private ArrayList<String> ipAddress;
	private String serialNumber;
	/**
	 * Gson hands this field to ExtensionJsonConverter instead of using its default list handling,
	 * so changes to its JSON form belong in that converter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Read and written by ExpansionJsonConverter rather than by Gson's default object mapping.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<String> getoid() {
		return oid;
	}

	public void setoid(ArrayList<String> oid) {
		this.oid = oid;
	}

	public ArrayList<String> getipAddress() {
		return ipAddress;
	}

	public void setipAddress(ArrayList<String> ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getserialNumber() {
		return serialNumber;
	}

	public void setserialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
