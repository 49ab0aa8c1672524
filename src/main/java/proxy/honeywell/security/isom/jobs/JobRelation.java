package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*Describes a job relation between a job and a resource to which the job is applied*/
public class JobRelation implements IJobRelation, IData
{
    /*A unique identifier for an object*/
    private String id;
    	
    /*Indicates which type of job relation.*/
    private Relations name;
    
    /*ISOM Id for this object in ISOM format*/
    private String entityID;
    
    /*This extension allows data extensibility as specified in ISOM*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /*This is a generic expansion. It takes a dictionary type as input.*/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
      
	/**
	 * Accessors store and return references as is; nothing is validated, and null is accepted for
	 * every field.
	 */
	@Override
	public String getid() {
		return id; 
	}
	@Override
	public void setid(String id) {
		this.id= id;
	}

	/**
	 * Under Gson's default field naming the JSON keys match the field names, so renaming a field
	 * changes the wire format.
	 */
	@Override
	public Relations getname() {
		return name; 
	}
	@Override
	public void setname(Relations name) {
		this.name= name;
	}

	@Override
	public String getentityID() {
		return entityID; 
	}
	@Override
	public void setentityID(String entityID) {
		this.entityID= entityID;
	}
    
    /**
     * The returned list is the field itself, so adding or removing entries changes this relation
     * directly.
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
