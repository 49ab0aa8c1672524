/*
 * Carries a list of Events values for a sounder, plus extension and expansion data, as a
 * Gson-mapped bean whose plain accessors store and return the given references.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class SounderEvents implements ISounderEvents, IData {

  private java.util.ArrayList<Events> events;
  
  @Override //ISounderEvents
  public java.util.ArrayList<Events> getevents() {
    return events;
  }


  @Override //ISounderEvents
  public void setevents(java.util.ArrayList<Events> events) {
    this.events= events;
  }  

  @JsonAdapter(ExtensionJsonConverter.class)
  private java.util.ArrayList<IsomExtension> extension;
  @Override //ISounderEvents
  public java.util.ArrayList<IsomExtension> getExtension() {
    return extension;
  }


  @Override //ISounderEvents
  public void setExtension(java.util.ArrayList<IsomExtension> extension) {
    this.extension= extension;
  }  

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;
  @Override //ISounderEvents
  public IsomExpansion getExpand() {
    return expand;
  }


  @Override //ISounderEvents
  public void setExpand(IsomExpansion expand) {
    this.expand= expand;
  }  

}
