/*
 * Carries only the extension list and expansion object, with no other fields, which Gson maps
 * through the two converter classes. Both start null and are stored and returned by reference.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * DetectorGroupConfig_e JavaBean
 */
public class DetectorGroupConfig_e implements IDetectorGroupConfig_e, IData
{
	
	
	

 /**
  * Gson uses the named converter for this field rather than reflecting over IsomExtension.
  */
 @JsonAdapter(ExtensionJsonConverter.class)
 private ArrayList<IsomExtension> extension;
 @Override
 public ArrayList<IsomExtension> getExtension() {
    return extension;
 }
 @Override
 public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
 }
 
 
 @JsonAdapter(ExpansionJsonConverter.class)
 private IsomExpansion expand;
 @Override
 public IsomExpansion getExpand() {
 	return expand;
 }
 @Override
 public void setExpand(IsomExpansion expand) {
 	this.expand = expand;
 }
     
 
}
