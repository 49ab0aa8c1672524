package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a list of alarm states. The element type is the concrete
 * PMAlarmState class, not the interface.
 */
interface IPMAlarmStateList {
public ArrayList<PMAlarmState> getalarmState();
public void setalarmState(ArrayList<PMAlarmState> alarmState);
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
