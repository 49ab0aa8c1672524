/*
 * Stores one release pattern per colour (red, yellow and green) under an id, with extension and
 * expansion payloads. Each colour is an independent ReleasePattern reference that may be null, and
 * setting one colour leaves the other two untouched. The ReleasePattern type here differs from the
 * DeviceReleaseState that LEDState uses for the same colour names.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public class LEDReleasePattern implements ILEDReleasePattern, IData {
	private String id;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gson works on these fields directly, not through the getters and setters, so logic added to
	 * an accessor would not run during JSON conversion.
	 */
	private ReleasePattern red;

	private ReleasePattern green;

	private ReleasePattern yellow;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public ReleasePattern getred() {
		return red;
	}

	@Override
	public void setred(ReleasePattern red) {
		this.red = red;
	}

	@Override
	public ReleasePattern getyellow() {
		return yellow;
	}

	@Override
	public void setyellow(ReleasePattern yellow) {
		this.yellow = yellow;
	}

	@Override
	public ReleasePattern getgreen() {
		return green;
	}

	@Override
	public void setgreen(ReleasePattern green) {
		this.green = green;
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
