/*
 * Pairs an id string with one VolumeTroubleType value in state, plus extension and expansion data,
 * as a Gson-mapped bean that VolumeState holds as its troubleState. The single state field carries
 * one trouble type at a time. The boolean flags of VolumeTroubles, held beside it in VolumeState,
 * are neither read nor updated from here.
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
 * Volume specific trouble state.
 */
public class VolumeTroubleState implements IVolumeTroubleState, IData {

	/**
	 * state starts null, so an instance built without setstate has no trouble type at all rather
	 * than a default one.
	 */
	public VolumeTroubleState() {
		super();
	}

	/**
	 * @see IVolumeTroubleState#getid
	 */
	private String id;
	/**
	 * @see IVolumeTroubleState#getid
	 */
	public  String getid() {
		return id;
	}
	/**
	 * @see IVolumeTroubleState#setid
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * @see IVolumeTroubleState#getstate
	 */
	private VolumeTroubleType state;
	/**
	 * @see IVolumeTroubleState#getstate
	 */
	public  VolumeTroubleType getstate() {
		return state;
	}
	/**
	 * @see IVolumeTroubleState#setstate
	 */
	public void setstate(VolumeTroubleType state) {
		// Accepts any VolumeTroubleType or null with no check.
		this.state = state;
	}

	/**
	 * @see IVolumeTroubleState#getExtension
	 */
	@JsonAdapter(value = ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * @see IVolumeTroubleState#getExtension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @see IVolumeTroubleState#setExtension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * @see IVolumeTroubleState#getExpand
	 */
	@JsonAdapter(value = ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * @see IVolumeTroubleState#getExpand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @see IVolumeTroubleState#setExpand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
