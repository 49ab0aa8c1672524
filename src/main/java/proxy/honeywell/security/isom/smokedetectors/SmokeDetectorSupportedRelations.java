/*
 * Carries the list of Relations values a smoke detector lists as supported, plus extension and
 * expansion data, as a plain bean for Gson. There is no logic: setters store the given references
 * unchanged, null included, and getters return them, so an unset field reads as null.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SmokeDetectorSupportedRelations implements ISmokeDetectorSupportedRelations, IData {

  /**
   * Relations resolves to the smokedetectors package's own type, because nothing is imported for
   * it. It is not the sounders enum of the same name.
   */
  private java.util.ArrayList<Relations> relations;
  
  @Override //ISmokeDetectorSupportedRelations
  public java.util.ArrayList<Relations> getrelations() {
    return relations;
  }


  @Override //ISmokeDetectorSupportedRelations
  public void setrelations(java.util.ArrayList<Relations> relations) {
    this.relations= relations;
  }  

  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISmokeDetectorSupportedRelations
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISmokeDetectorSupportedRelations
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  /**
   * The field-level annotation makes Gson route this value through ExpansionJsonConverter rather
   * than its reflective default, as with extension above.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISmokeDetectorSupportedRelations
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISmokeDetectorSupportedRelations
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
