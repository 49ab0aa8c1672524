/*
 * Declares the accessor pairs that DetectorGroupTypeConfig implements, one get and one set per
 * field. The interface has no public modifier, so it is visible only inside this package, and
 * outside code reaches these methods through the class itself.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDetectorGroupTypeConfig {
	DetectorGroupTypeIdentifiers getidentifiers();
	void setidentifiers(DetectorGroupTypeIdentifiers identifiers );
	ArrayList<DetectorGroupTypeRelation> getrelation();
	void setrelation(ArrayList<DetectorGroupTypeRelation> relation );
	DGArmingModeFlags getarmModeFlags();
	void setarmModeFlags(DGArmingModeFlags armModeFlags);
	long getswingerLimit();
	void setswingerLimit(long swingerLimit );
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension );
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand );
}
