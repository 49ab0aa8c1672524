/*
 * Package-private contract for a holder of a list of DetectorGroupEntity objects, with the
 * extension list and expand object that the other detector group data types also declare.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * @addtogroup detectorgroups
 * @{
 */
interface IDetectorGroupEntityList {
	public ArrayList<DetectorGroupEntity> getentity();
	public void setentity(ArrayList<DetectorGroupEntity> list);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> list);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion ex);
}
/** @}*/
