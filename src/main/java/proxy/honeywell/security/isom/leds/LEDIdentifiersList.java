/*
 * Groups LEDIdentifiers entries with extension and expansion payloads, letting a caller move
 * identifier data for many LEDs without the rest of their configuration. The list held here is the
 * one passed to setidentifiers, so later changes the caller makes to that list are visible through
 * getidentifiers.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LEDIdentifiersList implements ILEDIdentifiersList, IData {
	/**
	 * Starts null, so callers must handle null as well as an empty list.
	 */
	private ArrayList<LEDIdentifiers> identifiers;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public ArrayList<LEDIdentifiers> getidentifiers() {
		return this.identifiers;
	}

	@Override
	public void setidentifiers(ArrayList<LEDIdentifiers> identifiers) {

		this.identifiers = identifiers;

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
