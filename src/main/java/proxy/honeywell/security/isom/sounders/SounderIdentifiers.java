/*
 * Holds the identity of one sounder as four independent strings (id, guid, name and description),
 * plus extension and expansion data. SounderConfig embeds one of these and SounderIdentifiersList
 * collects many. No field is generated, validated or linked to another, so whoever fills them in
 * is responsible for the uniqueness and format of id and guid.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SounderIdentifiers implements ISounderIdentifiers, IData {

  /**
   * id and guid are separate Strings; setting one never derives or updates the other.
   */
  private String id;
  
  @Override //ISounderIdentifiers
  public String getid() {
    return id;
  }


  @Override //ISounderIdentifiers
  public void setid(String id) {
    this.id= id;
  }  
  private String guid;
  
  @Override //ISounderIdentifiers
  public String getguid() {
    return guid;
  }


  @Override //ISounderIdentifiers
  public void setguid(String guid) {
    this.guid= guid;
  }  
  private String name;
  
  @Override //ISounderIdentifiers
  public String getname() {
    return name;
  }


  @Override //ISounderIdentifiers
  public void setname(String name) {
    this.name= name;
  }  
  /**
   * name and description are free text, with no length or null check in this class.
   */
  private String description;
  
  @Override //ISounderIdentifiers
  public String getdescription() {
    return description;
  }


  @Override //ISounderIdentifiers
  public void setdescription(String description) {
    this.description= description;
  }  

  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISounderIdentifiers
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISounderIdentifiers
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISounderIdentifiers
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISounderIdentifiers
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
