/*
 * Declares the config, state, extension and expansion accessors of AudioSourceEntity; it is
 * package-private.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceEntity {
	/**
	 * Typed with the concrete config and state classes rather than their interfaces.
	 */
	AudioSourceConfig getconfig();

	void setconfig(AudioSourceConfig config);

	AudioSourceState getstate();

	void setstate(AudioSourceState state);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
