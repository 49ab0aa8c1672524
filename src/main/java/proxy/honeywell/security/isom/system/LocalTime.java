/*
 * Carries a local time as text together with a daylight saving flag, plus the shared extension and
 * expansion fields. The ILocalTime accessors store and return the values directly, so the time
 * string is not parsed or checked against the flag.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  Local time is current local time of the origin composed of the date, time (including seconds) and whether the local time is in DST or not.
 * 
 *
 */
public class LocalTime implements ILocalTime, IData {

	private String localTime;
	/**
	 * A primitive boolean, so an instance that was never set reads as false, the same as an
	 * explicit non-DST value.
	 */
	private boolean dstStatus;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public LocalTime() {

	}

	@Override
	public String getlocalTime() {
		return localTime;
	}

	@Override
	public void setlocalTime(String localTime) {
		this.localTime = localTime;
	}

	@Override
	public boolean getdstStatus() {
		return dstStatus;
	}

	@Override
	public void setdstStatus(boolean dstStatus) {
		this.dstStatus = dstStatus;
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
