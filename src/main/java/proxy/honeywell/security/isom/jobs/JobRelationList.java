package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*This object holds a list of job relations for a job*/
public class JobRelationList implements IJobRelationList, IData
{
    /*Relation*/
    private ArrayList<JobRelation> relation;
    
    /*This extension allows data extensibility as specified in ISOM*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /*This is a generic expansion. It takes a dictionary type as input.*/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
      
	/**
	 * Returns the list held by this object, not a copy; it stays null until set or read from JSON
	 * containing it.
	 */
	@Override
	public ArrayList<JobRelation> getrelation() {
		return relation; 
	}
	@Override
	public void setrelation(ArrayList<JobRelation> relation) {
		this.relation= relation;
	}
    
    /**
     * The extension field is read and written through ExtensionJsonConverter rather than Gson's
     * default handling; these accessors do no conversion.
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
