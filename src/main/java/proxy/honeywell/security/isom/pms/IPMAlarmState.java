package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

/**
 * Package-private contract for one alarm state. Unlike the other PM states, its state uses the
 * shared State type rather than a PM-specific type.
 */
interface IPMAlarmState {
public String getid();
public void setid(String id);
public State getstate();
public void setstate(State state);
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
