package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for one omit state. Besides the PMOmitType state, it carries a
 * primitive overrideOmit flag, which cannot be null.
 */
interface IPMOmitState {
public String getid();
public void setid(String id);
public PMOmitType getstate();
public void setstate(PMOmitType state);
/**
* 
* @return
* The overrideOmit
*/
public boolean getoverrideOmit();
/**
* 
* @param overrideOmit
* The overrideOmit
*/
public void setoverrideOmit(boolean overrideOmit);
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
public void setExpand(IsomExpansion expansion) ;
}
