/*
 * Holds a workflow extension for an event: a current EventWorkFlowState, a list of
 * EventWorkflowStatus entries and a name, alongside the expansion and extension slots, each read
 * and replaced through plain accessors. currentState is stored apart from the status list, so
 * setting one does not update the other.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomEventWorkFlowExtension implements IIsomEventWorkFlowExtension, IData
{
    private EventWorkFlowState currentState;
    /**
     * The setter stores the caller's list itself, so the object and the caller share any later
     * changes to it.
     */
    private ArrayList<EventWorkflowStatus> eventWorkflowStatus;
    /**
     * Gson converts this field through ExpansionJsonConverter and extension through
     * ExtensionJsonConverter; the remaining fields have no adapter annotation.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String name;

    public ArrayList<EventWorkflowStatus> geteventWorkflowStatus()
    {
        return eventWorkflowStatus;
    }

    public void seteventWorkflowStatus(ArrayList<EventWorkflowStatus> eventWorkflowStatus)
    {
        this.eventWorkflowStatus = eventWorkflowStatus;
    }

    public EventWorkFlowState getcurrentState()
    {
        return currentState;
    }

    public void setcurrentState(EventWorkFlowState currentState)
    {
        this.currentState = currentState;
    }

    public String getname()
    {
        return name;
    }

    public void setname(String name)
    {
        this.name = name;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
