/*
 * Wraps a list of VolumeIdentifiers with extension and expansion data, so a set of volume
 * identities can be serialized by Gson as one JSON object. The list is held by reference:
 * setidentifiers keeps the caller's ArrayList and getidentifiers returns that same instance, so
 * both sides see later edits.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Nothing stops two entries from carrying the same id, and null entries inside the list are kept
 * as given.
 */
public class VolumeIdentifiersList implements IVolumeIdentifiersList, IData {

	public VolumeIdentifiersList() {
		super();
	}

	/**
	 * @see IVolumeIdentifiersList#getidentifiers
	 */
	private ArrayList<VolumeIdentifiers> identifiers;
	/**
	 * @see IVolumeIdentifiersList#getidentifiers
	 */
	public  ArrayList<VolumeIdentifiers> getidentifiers() {
		return identifiers;
	}
	/**
	 * @see IVolumeIdentifiersList#setidentifiers
	 */
	public void setidentifiers(ArrayList<VolumeIdentifiers> identifiers) {
		// Passing null clears the list, and Gson's default settings then omit the identifiers key
		// on output.
		this.identifiers = identifiers;
	}

	/**
	 * @see IVolumeIdentifiersList#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeIdentifiersList#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeIdentifiersList#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeIdentifiersList#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeIdentifiersList#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeIdentifiersList#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
