/*
 * Package-private accessor contract for DetectorGroupTypeEntity, covering its single config
 * reference and the shared extension and expansion pairs; it is usable only inside this package.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupTypeEntity {
	DetectorGroupTypeConfig getconfig();
	void setconfig(DetectorGroupTypeConfig config );
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension );
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand );
}
