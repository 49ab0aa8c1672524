/*
 * Wraps a list of AudioSourceConfig objects with extension and expansion data, storing and
 * returning each value as given.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AudioSourceConfigList implements IAudioSourceConfigList, IData {

	/**
	 * The field shares its name with the element class. Under Gson's default naming, this name
	 * becomes the JSON key, so renaming the field changes the JSON it reads and writes.
	 */
	private ArrayList<AudioSourceConfig> AudioSourceConfig;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson routes this field through ExpansionJsonConverter rather than reflecting over
	 * IsomExpansion.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<AudioSourceConfig> getAudioSourceConfig() {
		return AudioSourceConfig;
	}

	@Override
	public void setAudioSourceConfig(ArrayList<AudioSourceConfig> audioSourceConfig) {
		this.AudioSourceConfig = audioSourceConfig;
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
