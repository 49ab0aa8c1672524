/*
 * Declares the accessors AudioSourceEntityList implements for its entity list, extension and
 * expansion; it is visible only in this package.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceEntityList {
	ArrayList<AudioSourceEntity> getentity();

	void setentity(ArrayList<AudioSourceEntity> entity);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);
}
