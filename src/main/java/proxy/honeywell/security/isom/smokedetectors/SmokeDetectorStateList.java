/*
 * Holds a list of SmokeDetectorState entries together with the extension list and expansion data
 * that every class in this group carries, as a bare Gson-mapped bean. Each setter stores the
 * reference it is given and each getter returns that same reference. No copy is made, so changes
 * made through either side are shared.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SmokeDetectorStateList implements ISmokeDetectorStateList, IData {

  private java.util.ArrayList<SmokeDetectorState> state;
  
  @Override //ISmokeDetectorStateList
  public java.util.ArrayList<SmokeDetectorState> getstate() {
    return state;
  }


  @Override //ISmokeDetectorStateList
  public void setstate(java.util.ArrayList<SmokeDetectorState> state) {
    this.state= state;
  }  

  /**
   * Gson writes and reads this whole list through ExtensionJsonConverter instead of its reflective
   * collection handling. The same holds for expand below, with ExpansionJsonConverter.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISmokeDetectorStateList
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISmokeDetectorStateList
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISmokeDetectorStateList
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISmokeDetectorStateList
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
