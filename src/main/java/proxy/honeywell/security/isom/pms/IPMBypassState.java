package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract that pairs an id with a PMBypassType state. It is visible only inside
 * this package, so outside code uses PMBypassState.
 */
interface IPMBypassState
{

public String getid();

public void setid(String id);

public PMBypassType getstate();

public void setstate(PMBypassType state);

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
