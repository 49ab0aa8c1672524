/*
 * Holds two independent boolean trouble flags, noDisk and mountError, with extension and expansion
 * data, as a Gson-mapped bean that VolumeState exposes as activeTroubles. Both flags may be true
 * at once. Nothing here combines them into a single state or keeps them in step with
 * VolumeTroubleState.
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
 * Volume specific trouble reason.
 */
public class VolumeTroubles implements IVolumeTroubles, IData {

	/**
	 * Both flags start false, and because they are primitives a JSON object missing noDisk or
	 * mountError reads as false, so an absent flag looks the same as an explicit false.
	 */
	public VolumeTroubles() {
		super();
	}

	/**
	 * @see IVolumeTroubles#getnoDisk
	 */
	private boolean noDisk;
	/**
	 * @see IVolumeTroubles#getnoDisk
	 */
	public  boolean getnoDisk() {
		return noDisk;
	}
	/**
	 * @see IVolumeTroubles#setnoDisk
	 */
	public void setnoDisk(boolean noDisk) {
		// Overwrites the flag outright; setting false clears an earlier true and keeps no record
		// of it.
		this.noDisk = noDisk;
	}

	/**
	 * @see IVolumeTroubles#getmountError
	 */
	private boolean mountError;
	/**
	 * @see IVolumeTroubles#getmountError
	 */
	public  boolean getmountError() {
		return mountError;
	}
	/**
	 * @see IVolumeTroubles#setmountError
	 */
	public void setmountError(boolean mountError) {
		// mountError is set separately from noDisk, so clearing one leaves the other as it was.
		this.mountError = mountError;
	}

	/**
	 * @see IVolumeTroubles#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeTroubles#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeTroubles#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeTroubles#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeTroubles#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeTroubles#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
