/*
 * Package-private contract, visible only inside detectorgrouptypes, for a list of detector group
 * type relations plus the extension list and expansion that the other list interfaces also carry.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IDetectorGroupTypeRelationList {

	public ArrayList<DetectorGroupTypeRelation> getrelation();

	public void setrelation(ArrayList<DetectorGroupTypeRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
