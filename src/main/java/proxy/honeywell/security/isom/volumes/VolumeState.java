/*
 * Aggregates a volume's status from four nested parts (a VolumeTroubleState, a VolumeTroubles set
 * of flags, a VolumeStorageState with byte counts and a VolumeMountState), keyed by an id string
 * and carrying extension and expansion data. Each part is a separate object held by reference, so
 * changing a nested state through its own setters also changes this VolumeState. Nothing here ties
 * troubleState to the flags in activeTroubles or keeps the other parts in step. VolumeStateList
 * carries several of these.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class VolumeState implements IVolumeState, IData {

	/**
	 * Every nested part starts null, so callers must null-check each getter before reaching into
	 * the nested object.
	 */
	public VolumeState() {
		super();
	}

	/**
	 * @see IVolumeState#getid
	 */
	private String id;
	/**
	 * @see IVolumeState#getid
	 */
	public  String getid() {
		return id;
	}
	/**
	 * @see IVolumeState#setid
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * @see IVolumeState#gettroubleState
	 */
	private VolumeTroubleState troubleState;
	/**
	 * @see IVolumeState#gettroubleState
	 */
	public  VolumeTroubleState gettroubleState() {
		return troubleState;
	}
	/**
	 * @see IVolumeState#settroubleState
	 */
	public void settroubleState(VolumeTroubleState troubleState) {
		// Stores the reference as given, so a later setstate on that same VolumeTroubleState shows
		// up here without calling settroubleState again.
		this.troubleState = troubleState;
	}

	/**
	 * @see IVolumeState#getactiveTroubles
	 */
	private VolumeTroubles activeTroubles;
	/**
	 * @see IVolumeState#getactiveTroubles
	 */
	public  VolumeTroubles getactiveTroubles() {
		return activeTroubles;
	}
	/**
	 * @see IVolumeState#setactiveTroubles
	 */
	public void setactiveTroubles(VolumeTroubles activeTroubles) {
		this.activeTroubles = activeTroubles;
	}

	/**
	 * @see IVolumeState#getstorageState
	 */
	private VolumeStorageState storageState;
	/**
	 * @see IVolumeState#getstorageState
	 */
	public  VolumeStorageState getstorageState() {
		return storageState;
	}
	/**
	 * @see IVolumeState#setstorageState
	 */
	public void setstorageState(VolumeStorageState storageState) {
		// Takes the storage state by reference too; its byte counters are not checked against
		// troubleState or activeTroubles.
		this.storageState = storageState;
	}

	/**
	 * @see IVolumeState#getmountState
	 */
	private VolumeMountState mountState;
	/**
	 * @see IVolumeState#getmountState
	 */
	public  VolumeMountState getmountState() {
		return mountState;
	}
	/**
	 * @see IVolumeState#setmountState
	 */
	public void setmountState(VolumeMountState mountState) {
		this.mountState = mountState;
	}

	/**
	 * @see IVolumeState#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeState#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeState#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeState#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeState#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeState#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
