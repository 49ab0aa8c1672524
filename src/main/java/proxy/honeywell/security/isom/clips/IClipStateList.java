/*
 * Package-private contract for a holder of a ClipState list with extension and expansion data,
 * exposed only as getter and setter pairs.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipStateList
{ 
public ArrayList<ClipState> getstate(); 
 
public void setstate(ArrayList<ClipState> state); 
public ArrayList<IsomExtension> getExtension(); 
 
public void setExtension(ArrayList<IsomExtension> extension); 
public IsomExpansion getExpand(); 
 
public void setExpand(IsomExpansion expand); 
}
