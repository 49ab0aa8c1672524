/*
 * Holds a list of Resources with the usual extension and expansion data, as a Gson-mapped bean.
 * The setter and getter pass the ArrayList reference straight through without copying or checking,
 * so an empty list and null stay distinct: the empty list serializes as [], while null is left out
 * of Gson's output by default.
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
 * Holds the ISOM resources which the Volume can perform Volume operations against.
 */
public class VolumeOperations implements IVolumeOperations, IData {

	/**
	 * The resources list stays null until setresources is called or Gson reads a resources key, so
	 * code iterating getresources must handle null.
	 */
	public VolumeOperations() {
		super();
	}

	/**
	 * @see IVolumeOperations#getresources
	 */
	private ArrayList<Resources> resources;
	/**
	 * @see IVolumeOperations#getresources
	 */
	public  ArrayList<Resources> getresources() {
		return resources;
	}
	/**
	 * @see IVolumeOperations#setresources
	 */
	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}

	/**
	 * @see IVolumeOperations#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeOperations#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeOperations#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeOperations#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeOperations#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeOperations#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
