/*
 * Package-private contract for a holder of a list of DetectorGroupConfig objects, which also
 * carries an extension list and an expand object like the other detector group data types.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * @addtogroup detectorgroups
 * @{
 */
interface IDetectorGroupConfigList {
	public ArrayList<DetectorGroupConfig> getconfig();
	public void setconfig (ArrayList<DetectorGroupConfig> list);
	public ArrayList<IsomExtension> getExtension();
	public  void setExtension(ArrayList<IsomExtension> list);
	public  IsomExpansion getExpand();
	public void setExpand(IsomExpansion ex);
}
/** @}*/
