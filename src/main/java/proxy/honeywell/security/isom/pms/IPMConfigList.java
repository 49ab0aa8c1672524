package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private wrapper that holds a list of concrete PMConfig entries plus the shared extension
 * and expand fields.
 */
interface IPMConfigList {
public ArrayList<PMConfig> getconfig();
public void setconfig(ArrayList<PMConfig> config);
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
