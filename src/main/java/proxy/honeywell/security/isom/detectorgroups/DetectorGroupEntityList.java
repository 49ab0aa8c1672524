/*
 * Wraps a list of detector group entities for Gson, together with extension and expansion fields.
 * The list reference is stored as given and returned unchanged, so a null list and an empty list
 * both pass through.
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
 * DetectorGroupEntityList JavaBean
 */
public class DetectorGroupEntityList implements IDetectorGroupEntityList, IData
{
		/**
		 * Each entity keeps its own expansion, separate from this wrapper's expand field.
		 */
		private ArrayList<DetectorGroupEntity> entity;
	
	
	@Override
	public ArrayList<DetectorGroupEntity> getentity()
	{
		return this.entity;
	}
	@Override
	public void setentity(ArrayList<DetectorGroupEntity> entity)
	{
		this.entity = entity;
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
  * Gson handles this field through the named converter.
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
