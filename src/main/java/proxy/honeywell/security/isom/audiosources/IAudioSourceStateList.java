/*
 * Declares the list, extension and expansion accessors implemented by AudioSourceStateList. It has
 * no access modifier, so only this package sees it.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceStateList {
	ArrayList<AudioSourceState> getstate();

	void setstate(ArrayList<AudioSourceState> state);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
