package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private list wrapper. The getter exposes an ArrayList of concrete PMBypassState
 * elements, so callers can add or remove entries directly.
 */
interface IPMBypassStateList
{

public ArrayList<PMBypassState> getbypassState();

public void setbypassState(ArrayList<PMBypassState> bypassState);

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
