package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private wrapper for a list of PMReleaseState entries. Because the element type is the
 * concrete class, an object typed only as IPMReleaseState cannot be added.
 */
interface IPMReleaseStateList
{

public ArrayList<PMReleaseState> getreleaseState();

public void setreleaseState(ArrayList<PMReleaseState> releaseState);

/**
 * 
 * @return
 *     The extension
 */
public ArrayList<IsomExtension> getExtension();

/**
 * 
 * @param extension
 *     The extension
 */
public void setExtension(ArrayList<IsomExtension> extension);

/**
 * 
 * @return
 *     The expand
 */
public IsomExpansion getExpand();

/**
 * 
 * @param expansion
 *     The expand
 */
public void setExpand(IsomExpansion expansion);

}
