/*
 * Package-private contract pairing one ClipConfig with one ClipState, plus extension and expansion
 * data, each reached through a getter and setter pair.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipEntity
{ 
public ClipConfig getconfig(); 
 
public void setconfig(ClipConfig config); 
public ClipState getstate(); 
 
public void setstate(ClipState state); 
public ArrayList<IsomExtension> getExtension(); 
 
public void setExtension(ArrayList<IsomExtension> extension); 
public IsomExpansion getExpand(); 
 
public void setExpand(IsomExpansion expand); 
}
