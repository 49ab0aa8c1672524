/*
 * Declares the accessor pairs that AudioSourceConfig implements. With no access modifier, it is
 * visible only inside this package.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceConfig {
	AudioSourceIdentifiers getidentifiers();

	void setidentifiers(AudioSourceIdentifiers identifiers);

	ArrayList<AudioSourceRelation> getrelation();

	void setrelation(ArrayList<AudioSourceRelation> relation);

	AudioCommunicationType getcommunicationType();

	void setcommunicationType(AudioCommunicationType communicationType);

	/**
	 * Returns a primitive boolean, so implementations cannot report an unset value as null.
	 */
	boolean getenableState();

	void setenableState(boolean enableState);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
