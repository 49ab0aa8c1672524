/*
 * Declares the id, trouble, omit and recording state accessors, plus the extension and expansion
 * ones, that AudioSourceState implements; it is package-private.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface IAudioSourceState {
	String getid();

	void setid(String id);

	/**
	 * The trouble and omit types come from the devices package, and the recording state type comes
	 * from the parent package.
	 */
	DeviceTroubleState gettroubleState();

	void settroubleState(DeviceTroubleState troubleState);

	DeviceOmitState getomitState();

	void setomitState(DeviceOmitState omitState);

	RecordingState getrecordingState();

	void setrecordingState(RecordingState recordingState);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
