/*
 * Package-private accessor contract for DetectorGroupTypeConfigList, covering the config list and
 * the extension and expansion pairs; only code in this package can reach it.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupTypeConfigList {
	ArrayList<DetectorGroupTypeConfig> getconfig();
	void setconfig(ArrayList<DetectorGroupTypeConfig> config );
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension );
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand );
}
