package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private wrapper for a list of concrete PMOmitState entries. PMCollectionState holds a
 * single PMOmitState instead.
 */
interface IPMOmitStateList {

public ArrayList<PMOmitState> getomitState();
public void setomitState(ArrayList<PMOmitState> omitState);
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
