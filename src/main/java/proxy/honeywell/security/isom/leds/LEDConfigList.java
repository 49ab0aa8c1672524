/*
 * Wraps a list of LEDConfig entries with extension and expansion payloads, so that a whole set of
 * configurations moves as one object. Fields start null and stay null until a setter or Gson fills
 * them.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LEDConfigList implements ILEDConfigList, IData {
	private ArrayList<LEDConfig> config;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Gson uses ExpansionJsonConverter for this field in place of its reflective handling of
	 * IsomExpansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<LEDConfig> getconfig() {
		return config;
	}

	@Override
	public void setconfig(ArrayList<LEDConfig> config) {
		this.config = config;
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
