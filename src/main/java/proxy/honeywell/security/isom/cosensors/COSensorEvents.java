/*
 * Carries a list of Events plus extension and expansion data as a plain data object. It implements
 * ICOSensorEvents and IData, and Gson maps its fields to JSON by name.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class COSensorEvents implements ICOSensorEvents, IData
{ 
/**
 * Null until setevents is called. The getter returns this same list rather than a copy, so a
 * caller's changes show up here.
 */
private ArrayList<Events> events; 
@JsonAdapter(ExtensionJsonConverter.class) 
private ArrayList<IsomExtension> extension; 
/**
 * Gson routes this field, like extension above, through the named converter rather than its
 * default handling.
 */
@JsonAdapter(ExpansionJsonConverter.class) 
private IsomExpansion expand; 
public ArrayList<Events> getevents(){ 
return events; 
} 
 
public void setevents(ArrayList<Events> events){ 
this.events=events; 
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
