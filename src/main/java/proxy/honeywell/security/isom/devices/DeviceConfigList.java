/*
 * Gson-mapped container for a list of DeviceConfig entries with extension and expansion fields;
 * the accessors keep and return the caller's instances as given.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class DeviceConfigList implements IDeviceConfigList, IData {
    
  /**
   * Null until set or deserialized; it holds the caller's list itself, so outside changes to that
   * list are visible here.
   */
  private ArrayList<DeviceConfig> config;

  /**
   * Custom converters handle the extension and expansion fields in place of Gson's default
   * mapping.
   */
  @JsonAdapter (ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  @JsonAdapter (ExpansionJsonConverter.class)
  private IsomExpansion expand;
  
  @Override
  public ArrayList<DeviceConfig> getconfig() {
    return config;
  }
  
  @Override
  public void setconfig(ArrayList<DeviceConfig> config) {
    this.config = config;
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
