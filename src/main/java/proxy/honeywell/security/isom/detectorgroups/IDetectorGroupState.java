/*
 * Declares the state accessors that DetectorGroupState implements: an id, plus one value each for
 * alarm, trouble, release, omit and bypass state, all typed from the pms package, along with the
 * extension list and expand object. DetectorGroupStateExtension stores assigned device states as
 * JSON in the expand map that getExpand returns.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMAlarmState;
import proxy.honeywell.security.isom.pms.PMBypassState;
import proxy.honeywell.security.isom.pms.PMOmitState;
import proxy.honeywell.security.isom.pms.PMReleaseState;
import proxy.honeywell.security.isom.pms.PMTroubleState;

/**
 * @addtogroup detectorgroups
 * @{
 */
interface IDetectorGroupState {
	public String getid() ;
	public void setid(String id);
	public PMAlarmState getalarmState() ;/**< alarmState*/
	public void setalarmState(PMAlarmState alarmState);
	public PMTroubleState gettroubleState() ;/**< trouble state */
	public void settroubleState(PMTroubleState troubleState);
	public PMReleaseState getreleaseState() ;/**< release state */
	public void setreleaseState(PMReleaseState releaseState);
	public PMOmitState getomitState() ; /**< omit state*/
	public void setomitState(PMOmitState omitState);	
	/**
	 * Bypass state has no matching event in Events, whose constants cover only alarm, trouble and
	 * release changes.
	 */
	public PMBypassState getbypassState(); /**< Bypass state */
	public void setbypassState(PMBypassState bypassState);	
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> list);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion ex);
}
/** @}*/
