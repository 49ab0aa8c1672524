/*
 * Container for a batch of sounder configurations: a list of SounderConfig entries, with extension
 * and expansion data beside them. It adds no behavior. The list is neither copied nor checked, so
 * it may be null, empty or hold duplicate entries, and the caller shares it with this object.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SounderConfigList implements ISounderConfigList, IData {

  /**
   * Each SounderConfig element is itself a full bean with nested identifiers and relations, so
   * this field is the root of the sounder configuration tree.
   */
  private java.util.ArrayList<SounderConfig> sounder;
  
  @Override //ISounderConfigList
  public java.util.ArrayList<SounderConfig> getsounder() {
    return sounder;
  }


  @Override //ISounderConfigList
  public void setsounder(java.util.ArrayList<SounderConfig> sounder) {
    this.sounder= sounder;
  }  

  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISounderConfigList
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISounderConfigList
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISounderConfigList
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISounderConfigList
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
