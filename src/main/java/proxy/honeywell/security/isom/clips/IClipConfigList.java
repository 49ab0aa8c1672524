/*
 * Package-private contract for a holder of a ClipConfig list plus extension and expansion data,
 * exposed only through getter and setter pairs.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipConfigList
{ 
public ArrayList<ClipConfig> getclipConfig(); 
 
public void setclipConfig(ArrayList<ClipConfig> clipConfig); 
public ArrayList<IsomExtension> getExtension(); 
 
public void setExtension(ArrayList<IsomExtension> extension); 
public IsomExpansion getExpand(); 
 
public void setExpand(IsomExpansion expand); 
}
