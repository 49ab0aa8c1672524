package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*This datatype represents the set of configurations of keyfobs.*/
public class KeyFobConfigList implements IKeyFobConfigList, IData
{
    /*list of configurations*/
    private ArrayList<KeyFobConfig> config;
    
    /*This extension allows data extensibility as specified in ISOM*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /*This is a generic expansion. It takes a dictionary type as input.*/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
      
	/**
	 * Returns the stored list, not a copy; null means no config list was set or read.
	 */
	@Override
	public ArrayList<KeyFobConfig> getconfig() {
		return config; 
	}
	/**
	 * Keeps the given reference, so changes the caller makes to the list afterwards show up here.
	 */
	@Override
	public void setconfig(ArrayList<KeyFobConfig> config) {
		this.config= config;
	}
    
    /**
     * Null until set; callers must check before iterating.
     */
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
