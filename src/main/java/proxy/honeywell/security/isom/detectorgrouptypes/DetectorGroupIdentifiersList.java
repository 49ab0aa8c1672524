/*
 * Wraps a list of DetectorGroupTypeIdentifiers together with the shared extension list and
 * expansion object, as a data holder that Gson fills and writes through its fields. The accessors
 * hand out and store the list references themselves, so changes made through a returned list show
 * up in this object.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DetectorGroupIdentifiersList implements IDetectorGroupIdentifiersList, IData{

	/**
	 * Null until set; nothing replaces null with an empty list, so an empty list and a missing one
	 * stay distinct.
	 */
	private ArrayList<DetectorGroupTypeIdentifiers> identifiers;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<DetectorGroupTypeIdentifiers> getidentifiers() {
		return identifiers;
	}

	@Override
	public void setidentifiers(ArrayList<DetectorGroupTypeIdentifiers> identifiers) {
		this.identifiers = identifiers;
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
