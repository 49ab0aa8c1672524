/*
 * Package-private contract for a holder of a ClipEntity list with extension and expansion data,
 * exposed only as getter and setter pairs.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IClipEntityList
{ 
public ArrayList<ClipEntity> getentity(); 
 
public void setentity(ArrayList<ClipEntity> entity); 
public ArrayList<IsomExtension> getExtension(); 
 
public void setExtension(ArrayList<IsomExtension> extension); 
public IsomExpansion getExpand(); 
 
public void setExpand(IsomExpansion expand); 
}
