/*
 * Package-private contract that DetectorGroupStateList implements: a list of DetectorGroupState
 * objects for several groups, with an extension list and an expand object at list level.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * @addtogroup detectorgroups
 * @{
 */
interface IDetectorGroupStateList {
	public ArrayList<DetectorGroupState> getstate();
	public void setstate(ArrayList<DetectorGroupState> list);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> list);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion ex);
}
/** @}*/
