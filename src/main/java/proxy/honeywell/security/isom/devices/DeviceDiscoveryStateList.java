/*
 * Gson-mapped wrapper holding a list of DeviceDiscoveryState entries with extension and expansion
 * fields. The setter keeps the list instance it is given, so outside changes to that list show
 * through the getter.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceDiscoveryStateList implements IDeviceDiscoveryStateList, IData {
    
  /**
   * Null until set or deserialized; an empty list and a null list stay distinct.
   */
  private ArrayList<DeviceDiscoveryState> discoveryState;

  /**
   * Serialized through the custom extension converter; the expansion field below uses the
   * expansion converter.
   */
  @JsonAdapter (ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  @JsonAdapter (ExpansionJsonConverter.class)
  private IsomExpansion expand;
  
  @Override
  public ArrayList<DeviceDiscoveryState> getdiscoveryState() {
    return discoveryState;
  }
  
  @Override
  public void setdiscoveryState(ArrayList<DeviceDiscoveryState> discoveryState) {
    this.discoveryState = discoveryState;
  }
  
  @Override
  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }

  @Override
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  @Override
  public IsomExpansion getExpand() {
    return expand;
  }

  @Override
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

}
