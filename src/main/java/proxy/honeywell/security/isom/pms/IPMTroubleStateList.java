package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private wrapper for a list of concrete PMTroubleState entries, with the same extension
 * and expand fields as the other lists.
 */
interface IPMTroubleStateList {
public ArrayList<PMTroubleState> gettroubleState();
public void settroubleState(ArrayList<PMTroubleState> troubleState);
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
