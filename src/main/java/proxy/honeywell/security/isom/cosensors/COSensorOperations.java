/*
 * Carries a list of Resources plus extension and expansion data as a plain data object. It
 * implements ICOSensorOperations and IData, and Gson maps its fields to JSON by name.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class COSensorOperations implements ICOSensorOperations, IData
{ 
/**
 * Null until setresources is called. The getter returns the stored list itself, so edits made
 * through it change this object.
 */
private ArrayList<Resources> resources; 
/**
 * Gson serializes this field, and expand below, through the named converter instead of its default
 * handling.
 */
@JsonAdapter(ExtensionJsonConverter.class) 
private ArrayList<IsomExtension> extension; 
@JsonAdapter(ExpansionJsonConverter.class) 
private IsomExpansion expand; 
public ArrayList<Resources> getresources(){ 
return resources; 
} 
 
public void setresources(ArrayList<Resources> resources){ 
this.resources=resources; 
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
