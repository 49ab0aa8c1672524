/*
 * Declares the list, extension and expansion accessors that AudioSourceConfigList implements; it
 * is package-private, like the other interfaces here.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceConfigList {
	/**
	 * Uses the concrete AudioSourceConfig class as the element type, not an interface.
	 */
	ArrayList<AudioSourceConfig> getAudioSourceConfig();

	void setAudioSourceConfig(ArrayList<AudioSourceConfig> audioSourceConfig);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
