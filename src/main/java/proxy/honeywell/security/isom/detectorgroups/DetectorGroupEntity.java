/*
 * Pairs a detector group's configuration with its state, alongside extension and expansion fields,
 * as a bean annotated for Gson. DetectorGroupEntityExtension reads and writes related entities as
 * JSON strings in this bean's expansion object.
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
 * DetectorGroupEntity JavaBean
 */
public class DetectorGroupEntity implements IDetectorGroupEntity, IData
{
		private DetectorGroupConfig config;
	
	/**
	 * Independent of config: setting one never touches the other, and either may be null.
	 */
	private DetectorGroupState state;

	@Override
	public DetectorGroupConfig getconfig()
	{
		return this.config;
	}
	@Override
	public void setconfig(DetectorGroupConfig config)
	{
		this.config = config;
	}
	
	
	
	
	@Override
	public DetectorGroupState getstate()
	{
		return this.state;
	}
	@Override
	public void setstate(DetectorGroupState state)
	{
		this.state = state;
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
  * Stays null until setExpand runs, or until a DetectorGroupEntityExtension setter runs with a
  * non-null list.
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
