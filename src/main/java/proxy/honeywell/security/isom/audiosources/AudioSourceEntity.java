/*
 * Pairs an audio source's configuration with its state in one object, plus extension and expansion
 * data. Either part stays null if never set, since no constructor or setter fills defaults.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceEntity implements IAudioSourceEntity, IData {

	private AudioSourceConfig config;
	
	private AudioSourceState state;
	
	/**
	 * Gson hands this field to ExtensionJsonConverter instead of its default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public AudioSourceConfig getconfig() {
		return config;
	}

	/**
	 * Stores the reference as given, so a later change to that AudioSourceConfig is visible
	 * through getconfig.
	 */
	@Override
	public void setconfig(AudioSourceConfig config) {
		this.config = config;
	}

	@Override
	public AudioSourceState getstate() {
		return state;
	}

	@Override
	public void setstate(AudioSourceState state) {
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
