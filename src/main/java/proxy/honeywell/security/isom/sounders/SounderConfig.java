/*
 * Mutable bean for one sounder's configuration, and the element type of SounderConfigList. It
 * nests a SounderIdentifiers object and a list of SounderRelation entries, and takes its type and
 * omit values from the devices package. Subtype, supervision and beep settings are plain fields.
 * Accessors do no checking or conversion: each setter stores exactly what it is given and each
 * getter returns that same reference, so lists set here stay shared with the caller.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class SounderConfig implements ISounderConfig, IData {

  private SounderIdentifiers identifiers;
  
  @Override //ISounderConfig
  public SounderIdentifiers getidentifiers() {
    return identifiers;
  }


  @Override //ISounderConfig
  public void setidentifiers(SounderIdentifiers identifiers) {
    this.identifiers= identifiers;
  }  
  /**
   * Stored by reference, so adding to the list returned by getrelation() changes this object's
   * relations directly.
   */
  private java.util.ArrayList<SounderRelation> relation;
  
  @Override //ISounderConfig
  public java.util.ArrayList<SounderRelation> getrelation() {
    return relation;
  }


  @Override //ISounderConfig
  public void setrelation(java.util.ArrayList<SounderRelation> relation) {
    this.relation= relation;
  }  
  private DeviceType type;
  
  @Override //ISounderConfig
  public DeviceType gettype() {
    return type;
  }


  @Override //ISounderConfig
  public void settype(DeviceType type) {
    this.type= type;
  }  
  private DeviceOmitType omit;
  
  @Override //ISounderConfig
  public DeviceOmitType getomit() {
    return omit;
  }


  @Override //ISounderConfig
  public void setomit(DeviceOmitType omit) {
    this.omit= omit;
  }  
  /**
   * Under Gson's default field naming the JSON key is this field name exactly, leading underscore
   * included. So _subType_id and subType travel as two separate keys.
   */
  private java.util.ArrayList<String> _subType_id;
  
  @Override //ISounderConfig
  public java.util.ArrayList<String> get_subType_id() {
    return _subType_id;
  }


  @Override //ISounderConfig
  public void set_subType_id(java.util.ArrayList<String> _subType_id) {
    this._subType_id= _subType_id;
  }  
  private String subType;
  
  @Override //ISounderConfig
  public String getsubType() {
    return subType;
  }


  @Override //ISounderConfig
  public void setsubType(String subType) {
    this.subType= subType;
  }  
  /**
   * _supervisionInterval_nanoSecs and supervisionInterval are both free-form Strings, set
   * independently. Nothing here parses either one or keeps the two in step, so a caller changing
   * one must change the other itself.
   */
  private String _supervisionInterval_nanoSecs;
  
  @Override //ISounderConfig
  public String get_supervisionInterval_nanoSecs() {
    return _supervisionInterval_nanoSecs;
  }


  @Override //ISounderConfig
  public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {
    this._supervisionInterval_nanoSecs= _supervisionInterval_nanoSecs;
  }  
  private String supervisionInterval;
  
  @Override //ISounderConfig
  public String getsupervisionInterval() {
    return supervisionInterval;
  }


  @Override //ISounderConfig
  public void setsupervisionInterval(String supervisionInterval) {
    this.supervisionInterval= supervisionInterval;
  }  
  /**
   * Primitive boolean, so it starts as false and stays false when Gson reads input with no
   * beepMode key. Unlike the other fields, it can never be null.
   */
  private boolean beepMode;
  
  @Override //ISounderConfig
  public boolean getbeepMode() {
    return beepMode;
  }


  @Override //ISounderConfig
  public void setbeepMode(boolean beepMode) {
    this.beepMode= beepMode;
  }  

  /**
   * extension goes through ExtensionJsonConverter and expand through ExpansionJsonConverter. No
   * other field in this class carries such an annotation.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISounderConfig
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISounderConfig
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISounderConfig
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISounderConfig
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
