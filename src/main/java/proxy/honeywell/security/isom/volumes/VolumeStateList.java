/*
 * Carries a list of VolumeState objects with extension and expansion data, so the status of
 * several volumes travels as one Gson-mapped JSON object. The ArrayList is stored and returned by
 * reference without copying, and null entries, empty lists and entries sharing an id are all
 * accepted as given.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class VolumeStateList implements IVolumeStateList, IData {

	/**
	 * A new instance has state null rather than an empty list, and getstate returns that null
	 * until setstate runs or Gson reads a state key.
	 */
	public VolumeStateList() {
		super();
	}

	/**
	 * @see IVolumeStateList#getstate
	 */
	private ArrayList<VolumeState> state;
	/**
	 * @see IVolumeStateList#getstate
	 */
	public  ArrayList<VolumeState> getstate() {
		return state;
	}
	/**
	 * @see IVolumeStateList#setstate
	 */
	public void setstate(ArrayList<VolumeState> state) {
		this.state = state;
	}

	/**
	 * @see IVolumeStateList#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeStateList#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeStateList#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeStateList#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeStateList#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeStateList#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
