package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*The state of job for a resource*/
public class JobState implements IJobState, IData
{
    /*Id*/
    private String Id;
    
    /*The state of job for a resource*/
    private JobExecutionState executionState;
    
    /*This extension allows data extensibility as specified in ISOM*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /*This is a generic expansion. It takes a dictionary type as input.*/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
      
	/**
	 * The field is spelled Id with a capital letter, so under Gson's default naming its JSON key
	 * is Id, unlike id in JobRelation.
	 */
	@Override
	public String getId() {
		return Id; 
	}
	@Override
	public void setId(String id) {
		this.Id= id;
	}

	@Override
	public JobExecutionState getexecutionState() {
		return executionState; 
	}
	/**
	 * Any JobExecutionState, including null, is stored without checks.
	 */
	@Override
	public void setexecutionState(JobExecutionState executionState) {
		this.executionState= executionState;
	}
    
    /**
     * The returned list is the stored one; changes made through it are seen by this object.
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
