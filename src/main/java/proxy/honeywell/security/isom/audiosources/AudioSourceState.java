/*
 * Records one audio source's current state: an id plus trouble, omit and recording states, with
 * extension and expansion data. The trouble and omit types come from the devices package and the
 * recording type from the parent package, so this class reuses those shared state types. The
 * accessors store and return references unchanged.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class AudioSourceState implements IAudioSourceState, IData {

	/**
	 * A string id with no format or null check; nothing in this class ties it to the identifiers
	 * in AudioSourceConfig.
	 */
	private String id;
	
	private DeviceTroubleState troubleState;
	
	private DeviceOmitState omitState;
	
	private RecordingState recordingState;
	
	/**
	 * Gson routes this list through ExtensionJsonConverter; the expand field likewise uses
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public DeviceTroubleState gettroubleState() {
		return troubleState;
	}

	@Override
	public void settroubleState(DeviceTroubleState troubleState) {
		this.troubleState = troubleState;
	}

	@Override
	public DeviceOmitState getomitState() {
		return omitState;
	}

	@Override
	public void setomitState(DeviceOmitState omitState) {
		this.omitState = omitState;
	}

	@Override
	public RecordingState getrecordingState() {
		return recordingState;
	}

	/**
	 * Overwrites the previous value, including with null.
	 */
	@Override
	public void setrecordingState(RecordingState recordingState) {
		this.recordingState = recordingState;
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
