/*
 * Records the workflow status of one event: the event's id and time stamp, a separate status time
 * stamp, a comment, an EventWorkFlowState and a workflow id, plus extension and expansion fields.
 * EventWorkflowStatusList collects these in its workflowState list. Every accessor reads or
 * replaces a single field with no checks.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class EventWorkflowStatus implements IEventWorkflowStatus, IData {

	public EventWorkflowStatus() {
	}
    /**
     * eventId and workflowId are unrelated fields here; setting one never fills or checks the
     * other.
     */
    private String eventId;
    /**
     * Both time stamps are plain strings, so no format is parsed or checked here, and any
     * comparison of them is a text comparison rather than a time comparison.
     */
    private String eventTimeStamp;
    private String timeStamp;
    /**
     * Accepts null or text of any length, since nothing limits it.
     */
    private String comment;
    private EventWorkFlowState state;
    private String workflowId;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String geteventId() {
        return eventId;
    }
    
    @Override
    public void seteventId(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public String geteventTimeStamp() {
        return eventTimeStamp;
    }
    
    @Override
    public void seteventTimeStamp(String eventTimeStamp) {
        this.eventTimeStamp = eventTimeStamp;
    }

    @Override
    public String gettimeStamp() {
        return timeStamp;
    }
    
    @Override
    public void settimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public String getcomment() {
        return comment;
    }
    
    @Override
    public void setcomment(String comment) {
        this.comment = comment;
    }

    /**
     * State of the workflow associated to the event.
     */
    @Override
    public EventWorkFlowState getstate() {
        return state;
    }
    
    /**
     * State of the workflow associated to the event.
     */
    @Override
    public void setstate(EventWorkFlowState state) {
        this.state = state;
    }
    
    @Override
    public String getworkflowId() {
        return workflowId;
    }
    
    @Override
    public void setworkflowId(String workflowId) {
        this.workflowId = workflowId;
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
