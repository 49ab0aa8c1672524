/*
 * Package-private accessor contract for DetectorGroupTypeEntityList, with getters and setters for
 * the entity list and the shared extension and expansion fields; it is visible only within this
 * package.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupTypeEntityList {
	ArrayList<DetectorGroupTypeEntity> getentity();
	void setentity(ArrayList<DetectorGroupTypeEntity> entity );
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension );
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand );
}
