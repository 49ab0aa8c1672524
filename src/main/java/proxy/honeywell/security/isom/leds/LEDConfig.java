/*
 * Mutable bean for one LED's configuration: its identifiers object, its list of relations, its
 * omit setting, and the extension and expansion payloads that Gson converts through custom
 * adapters. Every accessor reads or replaces a field directly, so a list obtained from a getter is
 * the live list held here, and edits to it show up in later reads and in serialization.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class LEDConfig implements ILEDConfig, IData {

	private LEDIdentifiers identifiers;

	private ArrayList<LEDRelation> relation;

	private DeviceOmitType omit;

	/**
	 * ExtensionJsonConverter, not Gson's default list handling, turns this field to and from JSON.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public LEDIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(LEDIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<LEDRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<LEDRelation> relation) {
		this.relation = relation;
	}

	@Override
	public DeviceOmitType getomit() {
		return omit;
	}

	@Override
	public void setomit(DeviceOmitType omit) {
		this.omit = omit;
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
