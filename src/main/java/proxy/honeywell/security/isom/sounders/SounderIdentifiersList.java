/*
 * Gathers the identifier records of many sounders into one list, with extension and expansion data
 * alongside, for transfer as a single Gson-mapped object. It holds only SounderIdentifiers, not
 * full SounderConfig entries, so it carries identity without relations or settings.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SounderIdentifiersList implements ISounderIdentifiersList, IData {

  /**
   * Stored and returned by reference: the caller's list becomes this object's state, and a null
   * list stays null rather than becoming an empty one.
   */
  private java.util.ArrayList<SounderIdentifiers> identifiers;
  
  @Override //ISounderIdentifiersList
  public java.util.ArrayList<SounderIdentifiers> getidentifiers() {
    return identifiers;
  }


  @Override //ISounderIdentifiersList
  public void setidentifiers(java.util.ArrayList<SounderIdentifiers> identifiers) {
    this.identifiers= identifiers;
  }  

  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISounderIdentifiersList
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISounderIdentifiersList
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISounderIdentifiersList
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISounderIdentifiersList
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
