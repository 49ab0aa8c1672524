/*
 * Lists the Relations values a sounder supports, with extension and expansion data, as a plain
 * Gson-mapped bean. Unlike the smokedetectors class of the same shape, Relations here is the
 * sounders enum.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SounderSupportedRelations implements ISounderSupportedRelations, IData {

  /**
   * That enum has one constant, so a populated list can only hold Max_Relations entries or nulls,
   * possibly repeated. The setter keeps the caller's list as is, without copying.
   */
  private java.util.ArrayList<Relations> relations;
  
  @Override //ISounderSupportedRelations
  public java.util.ArrayList<Relations> getrelations() {
    return relations;
  }


  @Override //ISounderSupportedRelations
  public void setrelations(java.util.ArrayList<Relations> relations) {
    this.relations= relations;
  }  

  /**
   * Like expand below, this field is read and written through its named converter instead of
   * Gson's reflective default.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISounderSupportedRelations
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISounderSupportedRelations
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISounderSupportedRelations
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISounderSupportedRelations
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
