/*
 * Describes a volume's file system as an id string plus one VolumeFileSystemType constant, with
 * extension and expansion data, for mapping to and from JSON with Gson. Setters store values
 * without checks, and getters hand back the same references. The enum field is written as its
 * @SerializedName string, so ext3 appears in JSON as "ext3", not as the integer 12 that getValue
 * returns.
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
 * File system properties supported by a volume.
 */
public class VolumeFileSystem implements IVolumeFileSystem, IData {

	/**
	 * Leaves id, fileSystem, extension and expand null until set, which is also what remains after
	 * Gson reads JSON that lacks those keys.
	 */
	public VolumeFileSystem() {
		super();
	}

	/**
	 * @see IVolumeFileSystem#getid
	 */
	private String id;
	/**
	 * @see IVolumeFileSystem#getid
	 */
	public  String getid() {
		return id;
	}
	/**
	 * @see IVolumeFileSystem#setid
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * @see IVolumeFileSystem#getfileSystem
	 */
	private VolumeFileSystemType fileSystem;
	/**
	 * @see IVolumeFileSystem#getfileSystem
	 */
	public  VolumeFileSystemType getfileSystem() {
		return fileSystem;
	}
	/**
	 * @see IVolumeFileSystem#setfileSystem
	 */
	public void setfileSystem(VolumeFileSystemType fileSystem) {
		// Accepts any VolumeFileSystemType constant or null without checking.
		this.fileSystem = fileSystem;
	}




	/**
	 * @see IVolumeFileSystem#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeFileSystem#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeFileSystem#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeFileSystem#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeFileSystem#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeFileSystem#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
