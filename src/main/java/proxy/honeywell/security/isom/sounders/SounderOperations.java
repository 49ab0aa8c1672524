/*
 * Wraps a list of Resources values, along with extension and expansion data, as a Gson-mapped bean
 * whose accessors simply store and return references.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SounderOperations implements ISounderOperations, IData {

  /**
   * Resources is a same-package type, since nothing is imported for it. The list may be null,
   * empty or hold repeats; nothing here filters it, and the stored reference is the caller's own
   * list.
   */
  private java.util.ArrayList<Resources> resources;
  
  @Override //ISounderOperations
  public java.util.ArrayList<Resources> getresources() {
    return resources;
  }


  @Override //ISounderOperations
  public void setresources(java.util.ArrayList<Resources> resources) {
    this.resources= resources;
  }  

  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISounderOperations
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISounderOperations
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISounderOperations
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISounderOperations
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
