package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for the full state of one PM. It holds one id plus a single alarm,
 * trouble, omit, bypass and release sub-state. Each sub-state is a concrete class and has its own
 * id.
 */
interface IPMState {
public String getid();
public void setid(String id);
public PMAlarmState getalarmState();
public void setalarmState(PMAlarmState alarmState);
public PMTroubleState gettroubleState();
public void settroubleState(PMTroubleState troubleState);
public PMOmitState getomitState();
public void setomitState(PMOmitState omitState);
public PMBypassState getbypassState();
public void setbypassState(PMBypassState bypassState);
/**
* 
* @return
* The releaseState
*/
public PMReleaseState getreleaseState();
/**
* 
* @param releaseState
* The releaseState
*/
public void setreleaseState(PMReleaseState releaseState);
/**
* 
* @return
* The extension
*/
public ArrayList<IsomExtension> getExtension();
/**
* 
* @param extension
* The extension
*/
public void setExtension(ArrayList<IsomExtension> extension);
/**
* 
* @return
* The expand
*/
public IsomExpansion getExpand();
/**
* 
* @param expansion
* The expand
*/
public void setExpand(IsomExpansion expansion);
}
