package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*This datatype specifies a keyfob as an ISOM entity.*/
public class KeyFobEntity implements IKeyFobEntity, IData
{
    /*configuration of a keyfob*/
    private KeyFobConfig config;
    
    /*This extension allows data extensibility as specified in ISOM*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /*This is a generic expansion. It takes a dictionary type as input.*/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
      
	/**
	 * Returns the contained config itself, so changes to it change this entity; null until set.
	 */
	@Override
	public KeyFobConfig getconfig() {
		return config; 
	}
	/**
	 * The entity and its config each have their own expand field; the entity-level helpers write
	 * only to the entity's.
	 */
	@Override
	public void setconfig(KeyFobConfig config) {
		this.config= config;
	}
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
   	 return extension;
    }
    
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
   	 this.extension = extension;
    }
    
    @Override
    public IsomExpansion getExpand() {
   	 return expand;
    }
    
    @Override
    public void setExpand(IsomExpansion expand){
   	 this.expand = expand;
    }
}
