/*
 * Groups a volume's identifying strings (id, guid, name, description and mount path) with
 * extension and expansion data, as a bean read and written with Gson. None of the setters
 * validates or trims its input, so empty strings, nulls and ids repeated across instances are kept
 * as given. VolumeIdentifiersList gathers instances of this class in a list.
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
 * Identifiers of a volume, including its unique 'id'.
 */
public class VolumeIdentifiers implements IVolumeIdentifiers, IData {

	/**
	 * All five strings start null, and a JSON object missing one of those keys leaves that field
	 * null after Gson reads it.
	 */
	public VolumeIdentifiers() {
		super();
	}

	/**
	 * @see IVolumeIdentifiers#getid
	 */
	private String id;
	/**
	 * @see IVolumeIdentifiers#getid
	 */
	public  String getid() {
		return id;
	}
	/**
	 * @see IVolumeIdentifiers#setid
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * @see IVolumeIdentifiers#getguid
	 */
	private String guid;
	/**
	 * @see IVolumeIdentifiers#getguid
	 */
	public  String getguid() {
		return guid;
	}
	/**
	 * @see IVolumeIdentifiers#setguid
	 */
	public void setguid(String guid) {
		this.guid = guid;
	}

	/**
	 * @see IVolumeIdentifiers#getname
	 */
	private String name;
	/**
	 * @see IVolumeIdentifiers#getname
	 */
	public  String getname() {
		return name;
	}
	/**
	 * @see IVolumeIdentifiers#setname
	 */
	public void setname(String name) {
		this.name = name;
	}

	/**
	 * @see IVolumeIdentifiers#getdescription
	 */
	private String description;
	/**
	 * @see IVolumeIdentifiers#getdescription
	 */
	public  String getdescription() {
		return description;
	}
	/**
	 * @see IVolumeIdentifiers#setdescription
	 */
	public void setdescription(String description) {
		this.description = description;
	}

	/**
	 * @see IVolumeIdentifiers#getmountPath
	 */
	private String mountPath;
	/**
	 * @see IVolumeIdentifiers#getmountPath
	 */
	public  String getmountPath() {
		// Hands back mountPath exactly as stored; nothing here checks that it names an existing
		// path.
		return mountPath;
	}
	/**
	 * @see IVolumeIdentifiers#setmountPath
	 */
	public void setmountPath(String mountPath) {
		this.mountPath = mountPath;
	}


	/**
	 * @see IVolumeIdentifiers#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeIdentifiers#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		// Returns the stored extension list itself, so adding to it changes what this bean
		// serializes.
		return extension;
	}
	/**
	 * @see IVolumeIdentifiers#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeIdentifiers#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeIdentifiers#getExpand
	 */
	public IsomExpansion getExpand() {
		// Returns the expansion object as stored; when Gson writes this bean,
		// ExpansionJsonConverter handles this field instead of default field mapping.
		return expand;
	}
	/**
	 * @see IVolumeIdentifiers#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
