/*
 * Describes one relation of a sounder: its own id, a relation name from the Relations enum, and an
 * entityId, plus extension and expansion data. SounderConfig keeps a list of these. The three
 * fields are set independently, and nothing checks that entityId refers to anything.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SounderRelation implements ISounderRelation, IData {

  private String id;
  
  @Override //ISounderRelation
  public String getid() {
    return id;
  }


  @Override //ISounderRelation
  public void setid(String id) {
    this.id= id;
  }  
  /**
   * Typed as Relations, whose only constant is Max_Relations. Gson therefore writes this as the
   * JSON string "Max Relations" or leaves it null.
   */
  private Relations name;
  
  @Override //ISounderRelation
  public Relations getname() {
    return name;
  }


  @Override //ISounderRelation
  public void setname(Relations name) {
    this.name= name;
  }  
  private String entityId;
  
  @Override //ISounderRelation
  public String getentityId() {
    return entityId;
  }


  @Override //ISounderRelation
  public void setentityId(String entityId) {
    this.entityId= entityId;
  }  

  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISounderRelation
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISounderRelation
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISounderRelation
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISounderRelation
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
