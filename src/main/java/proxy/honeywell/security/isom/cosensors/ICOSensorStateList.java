/*
 * Package-private contract for a holder of a COSensorState list with extension and expansion data,
 * exposed as getter and setter pairs. COSensorStateList implements it.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICOSensorStateList
{ 
public ArrayList<COSensorState> getstate(); 
 
public void setstate(ArrayList<COSensorState> state); 
public ArrayList<IsomExtension> getExtension(); 
 
public void setExtension(ArrayList<IsomExtension> extension); 
public IsomExpansion getExpand(); 
 
public void setExpand(IsomExpansion expand); 
}
