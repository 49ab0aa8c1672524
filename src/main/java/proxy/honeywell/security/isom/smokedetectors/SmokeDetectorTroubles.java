/*
 * Records three trouble conditions of a smoke detector, each a separate TroubleState under its own
 * field, alongside the usual extension list and expansion. The fields are independent: setting one
 * never touches the others, and nothing combines or validates them. A caller must check highSense,
 * lowSense and wrongHead one by one and handle null, which is what an unset field returns.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;
import proxy.honeywell.security.isom.TroubleState;

public class SmokeDetectorTroubles implements ISmokeDetectorTroubles, IData {

  /**
   * All three trouble fields use the TroubleState type imported from the parent isom package, so
   * one value can be assigned to any of them.
   */
  private TroubleState highSense;
  
  @Override //ISmokeDetectorTroubles
  public TroubleState gethighSense() {
    return highSense;
  }


  @Override //ISmokeDetectorTroubles
  public void sethighSense(TroubleState highSense) {
    this.highSense= highSense;
  }  
  private TroubleState lowSense;
  
  @Override //ISmokeDetectorTroubles
  public TroubleState getlowSense() {
    return lowSense;
  }


  @Override //ISmokeDetectorTroubles
  public void setlowSense(TroubleState lowSense) {
    this.lowSense= lowSense;
  }  
  private TroubleState wrongHead;
  
  @Override //ISmokeDetectorTroubles
  public TroubleState getwrongHead() {
    return wrongHead;
  }


  @Override //ISmokeDetectorTroubles
  public void setwrongHead(TroubleState wrongHead) {
    this.wrongHead= wrongHead;
  }  

  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISmokeDetectorTroubles
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISmokeDetectorTroubles
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISmokeDetectorTroubles
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISmokeDetectorTroubles
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
