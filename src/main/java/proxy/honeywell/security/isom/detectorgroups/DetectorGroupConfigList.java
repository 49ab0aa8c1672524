/*
 * Wraps a list of detector group configurations for Gson, with the shared extension and expansion
 * fields. The list is held and returned by reference and may be null until set.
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
 * DetectorGroupConfigList JavaBean
 */
public class DetectorGroupConfigList implements IDetectorGroupConfigList, IData
{
		/**
		 * Each element carries its own expansion, separate from the one on this wrapper.
		 */
		private ArrayList<DetectorGroupConfig> config;
	
	
	@Override
	public ArrayList<DetectorGroupConfig> getconfig()
	{
		return this.config;
	}
	@Override
	public void setconfig(ArrayList<DetectorGroupConfig> config)
	{
		this.config = config;
	}
	
	
	
	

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
 
 
 /**
  * Read and written by Gson through the named converter.
  */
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
