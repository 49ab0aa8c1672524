package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract that pairs an id with a PMReleaseType state, plus the extension and
 * expand fields every PM state type declares.
 */
interface IPMReleaseState
{

public String getid();

public void setid(String id);

public PMReleaseType getstate();

public void setstate(PMReleaseType state);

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
