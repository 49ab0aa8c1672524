/*
 * Gathers the condition of one sensor under an id: trouble, release, omit, bypass, tamper,
 * supervision, discovery and test states, each of its own type. It also holds a nested
 * COSensorTroubles object and extension and expansion data. Nothing links the fields, and each
 * setter stores its value as given, so any mix of states, including nulls, can be held. Gson
 * writes and reads the fields by name.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class COSensorState implements ICOSensorState, IData
{ 
/**
 * Every reference field here starts as null, and nothing checks that id is set before the object
 * is serialized or used.
 */
private String id; 
/**
 * These state fields are independent. Setting one, such as troubleState, does not update
 * activeTroubles or any other field, so callers must keep them consistent themselves.
 */
private DeviceTroubleState troubleState; 
private DeviceReleaseState releaseState; 
private DeviceOmitState omitState; 
private DeviceBypassState bypassState; 
private DeviceTamperState tamperState; 
private DeviceSupervisionState supervisionState; 
private DeviceDiscoveryState discoveryState; 
private DeviceTestState testState; 
/**
 * Holds the nested COSensorTroubles object by reference. Since no copy is taken, changes made
 * through getactiveTroubles after setting are seen here.
 */
private COSensorTroubles activeTroubles; 
/**
 * Gson uses the named converter for this list instead of its default collection handling, and
 * likewise for expand below.
 */
@JsonAdapter(ExtensionJsonConverter.class) 
private ArrayList<IsomExtension> extension; 
@JsonAdapter(ExpansionJsonConverter.class) 
private IsomExpansion expand; 
public String getid(){ 
return id; 
} 
 
public void setid(String id){ 
this.id=id; 
} 
public DeviceTroubleState gettroubleState(){ 
return troubleState; 
} 
 
public void settroubleState(DeviceTroubleState troubleState){ 
this.troubleState=troubleState; 
} 
public DeviceReleaseState getreleaseState(){ 
return releaseState; 
} 
 
public void setreleaseState(DeviceReleaseState releaseState){ 
this.releaseState=releaseState; 
} 
public DeviceOmitState getomitState(){ 
return omitState; 
} 
 
public void setomitState(DeviceOmitState omitState){ 
this.omitState=omitState; 
} 
public DeviceBypassState getbypassState(){ 
return bypassState; 
} 
 
public void setbypassState(DeviceBypassState bypassState){ 
this.bypassState=bypassState; 
} 
public DeviceTamperState gettamperState(){ 
return tamperState; 
} 
 
public void settamperState(DeviceTamperState tamperState){ 
this.tamperState=tamperState; 
} 
public DeviceSupervisionState getsupervisionState(){ 
return supervisionState; 
} 
 
public void setsupervisionState(DeviceSupervisionState supervisionState){ 
this.supervisionState=supervisionState; 
} 
public DeviceDiscoveryState getdiscoveryState(){ 
return discoveryState; 
} 
 
public void setdiscoveryState(DeviceDiscoveryState discoveryState){ 
this.discoveryState=discoveryState; 
} 
public DeviceTestState gettestState(){ 
return testState; 
} 
 
public void settestState(DeviceTestState testState){ 
this.testState=testState; 
} 
public COSensorTroubles getactiveTroubles(){ 
return activeTroubles; 
} 
 
public void setactiveTroubles(COSensorTroubles activeTroubles){ 
this.activeTroubles=activeTroubles; 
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
