/*
 * Wraps a list of COSensorState objects with extension and expansion data, so a set of sensor
 * states travels as one Gson-mapped object.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class COSensorStateList implements ICOSensorStateList, IData
{ 
/**
 * Null until setstate is called, and an empty list is kept distinct from a null one. The getter
 * returns the stored list, not a copy.
 */
private ArrayList<COSensorState> state; 
@JsonAdapter(ExtensionJsonConverter.class) 
private ArrayList<IsomExtension> extension; 
@JsonAdapter(ExpansionJsonConverter.class) 
private IsomExpansion expand; 
public ArrayList<COSensorState> getstate(){ 
return state; 
} 
 
public void setstate(ArrayList<COSensorState> state){ 
this.state=state; 
} 
public ArrayList<IsomExtension> getExtension(){ 
return extension; 
} 
 
public void setExtension(ArrayList<IsomExtension> extension){ 
this.extension=extension; 
} 
public IsomExpansion getExpand(){ 
return expand; 
} 
 
public void setExpand(IsomExpansion expand){ 
this.expand=expand; 
} 
}
