package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*Array of supported job relations, expressed using Relations.*/
public class JobSupportedRelations implements IJobSupportedRelations, IData
{
    /*relations supported*/
    private ArrayList<Relations> relations;
    
    /*This extension allows data extensibility as specified in ISOM*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /*This is a generic expansion. It takes a dictionary type as input.*/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
      
	/**
	 * Holds Relations values as given; duplicates and nulls are neither removed nor rejected here.
	 */
	@Override
	public ArrayList<Relations> getrelations() {
		return relations; 
	}
	/**
	 * Keeps the caller's list reference rather than copying it, so the caller and this object
	 * share one list.
	 */
	@Override
	public void setrelations(ArrayList<Relations> relations) {
		this.relations= relations;
	}
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
   	 return extension;
    }
    
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
   	 this.extension = extension;
    }
    
    /**
     * Null until an expansion is set or read from JSON.
     */
    @Override
    public IsomExpansion getExpand() {
   	 return expand;
    }
    
    @Override
    public void setExpand(IsomExpansion expand){
   	 this.expand = expand;
    }
}
