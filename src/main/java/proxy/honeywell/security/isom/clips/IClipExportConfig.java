/*
 * Package-private contract for export settings: an id, a ClipFormat, start and end times, a
 * duration, and a ConnectionDetail, plus extension and expansion data. All of them are getter and
 * setter pairs, with no order required between calls.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;

interface IClipExportConfig
{ 
public String getid(); 
 
public void setid(String id); 
public ClipFormat getexportFormat(); 
 
public void setexportFormat(ClipFormat exportFormat); 
public String getstartTime(); 
 
public void setstartTime(String startTime); 
public String getendTime(); 
 
public void setendTime(String endTime); 
public String getduration(); 
 
public void setduration(String duration); 
/**
 * This is a second duration value in nanoseconds. Like the one above, it is kept as a String
 * rather than a numeric type.
 */
public String get_duration_nanoSecs(); 
 
public void set_duration_nanoSecs(String duration_nanoSecs); 
public ConnectionDetail getconnectionDetail(); 
 
public void setconnectionDetail(ConnectionDetail connectionDetail); 
public ArrayList<IsomExtension> getExtension(); 
 
public void setExtension(ArrayList<IsomExtension> extension); 
public IsomExpansion getExpand(); 
 
public void setExpand(IsomExpansion expand); 
}
