package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/*List of execution states of a job for various resources to which job is applied*/
public class JobStateList implements IJobStateList, IData
{
    /*state*/
    private ArrayList<JobState> state;
    
    /*This extension allows data extensibility as specified in ISOM*/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    /*This is a generic expansion. It takes a dictionary type as input.*/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
      
	/**
	 * Returns the stored list itself; a null result means no state was set or read, which is
	 * distinct from an empty list.
	 */
	@Override
	public ArrayList<JobState> getstate() {
		return state; 
	}
	@Override
	public void setstate(ArrayList<JobState> state) {
		this.state= state;
	}
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
   	 return extension;
    }
    
    /**
     * Stores the caller's list reference, so later changes the caller makes to it show up here.
     */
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
