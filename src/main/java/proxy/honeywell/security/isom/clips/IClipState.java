/*
 * Package-private contract tying an id to a ClipStateType value, plus extension and expansion
 * data, each exposed through a getter and setter pair.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipState
{ 
public String getid(); 
 
public void setid(String id); 
public ClipStateType getclipState(); 
 
public void setclipState(ClipStateType clipState); 
public ArrayList<IsomExtension> getExtension(); 
 
public void setExtension(ArrayList<IsomExtension> extension); 
public IsomExpansion getExpand(); 
 
public void setExpand(IsomExpansion expand); 
}
