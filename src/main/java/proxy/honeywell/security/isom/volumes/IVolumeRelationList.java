/*
 * Declares the package-private accessors for a list of volume relations: the VolumeRelation
 * entries, plus an IsomExtension list and an IsomExpansion carried beside them.
 */
package proxy.honeywell.security.isom.volumes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

interface IVolumeRelationList {

	public ArrayList<VolumeRelation> getrelation();

	public void setrelation(ArrayList<VolumeRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
