/*
 * Groups EventWorkflowStatus records in one list, wrapped with extension and expansion fields. The
 * workflowState field holds whole status records, not EventWorkFlowState values.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventWorkflowStatusList implements IEventWorkflowStatusList, IData {

	public EventWorkflowStatusList() {
	}
    /**
     * Starts null, and the getter returns this same list, so entries added through it become part
     * of this object.
     */
    private ArrayList<EventWorkflowStatus> workflowState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<EventWorkflowStatus> getworkflowState() {
        return workflowState;
    }
    
    @Override
    public void setworkflowState(ArrayList<EventWorkflowStatus> workflowState) {
        this.workflowState = workflowState;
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
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

	
}
