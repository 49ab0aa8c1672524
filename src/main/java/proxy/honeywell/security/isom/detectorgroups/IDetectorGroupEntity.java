/*
 * Package-private contract that pairs one DetectorGroupConfig with one DetectorGroupState for a
 * single detector group, plus an extension list and an expand object; each setter takes a whole
 * object.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * @addtogroup detectorgroups
 * @{
 */
interface IDetectorGroupEntity {
	public DetectorGroupConfig getconfig();
	public void setconfig(DetectorGroupConfig detectorGroupConfig);
	public DetectorGroupState getstate();
	public void setstate(DetectorGroupState detectorGroupState);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> list);
	public IsomExpansion getExpand();
	public void setExpand (IsomExpansion ex);
}
/** @}*/
