/*
 * Wraps a list of AudioSourceState objects with extension and expansion data; each accessor passes
 * its reference straight through.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceStateList implements IAudioSourceStateList, IData {

	/**
	 * Named state like the single field in AudioSourceEntity, but holds many AudioSourceState
	 * values rather than one.
	 */
	private ArrayList<AudioSourceState> state;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson reads and writes this field via ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Returns the live list, so callers can add or remove states in place.
	 */
	@Override
	public ArrayList<AudioSourceState> getstate() {
		return state;
	}

	@Override
	public void setstate(ArrayList<AudioSourceState> state) {
		this.state = state;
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
