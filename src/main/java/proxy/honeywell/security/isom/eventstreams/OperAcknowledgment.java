/*
 * Holds one operator acknowledgement of an event: its own id, the event instance and event
 * timestamp, the source node id, the acknowledgement timestamp and an operator comment, plus the
 * expansion and extension slots. Each accessor reads or overwrites a single field with no checks.
 * OperAcknowledgmentList groups these records.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class OperAcknowledgment implements IOperAcknowledgment, IData
{
    /**
     * A value separate from id, set and read through its own accessors; neither is derived from
     * the other.
     */
    private String eventInstance;
    /**
     * Timestamps are plain Strings; nothing here parses or checks their format, so any text,
     * including null, is stored.
     */
    private String eventTimeStamp;
    /**
     * Gson uses ExpansionJsonConverter for expand and ExtensionJsonConverter for extension; the
     * other fields have no adapter annotation.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String id;
    /**
     * Separate from eventTimeStamp; nothing here orders or compares the two.
     */
    private String operAckTimeStamp;
    private String operatorAckComment;
    private String srcNodeId;

    public String getid()
    {
        return id;
    }

    public void setid(String id)
    {
        this.id = id;
    }

    public String geteventTimeStamp()
    {
        return eventTimeStamp;
    }

    public void seteventTimeStamp(String eventTimeStamp)
    {
        this.eventTimeStamp = eventTimeStamp;
    }

    public String getoperAckTimeStamp()
    {
        return operAckTimeStamp;
    }

    public void setoperAckTimeStamp(String operAckTimeStamp)
    {
        this.operAckTimeStamp = operAckTimeStamp;
    }

    public String getsrcNodeId()
    {
        return srcNodeId;
    }

    public void setsrcNodeId(String srcNodeId)
    {
        this.srcNodeId = srcNodeId;
    }

    public String geteventInstance()
    {
        return eventInstance;
    }

    public void seteventInstance(String eventInstance)
    {
        this.eventInstance = eventInstance;
    }

    public String getoperatorAckComment()
    {
        return operatorAckComment;
    }

    public void setoperatorAckComment(String operatorAckComment)
    {
        this.operatorAckComment = operatorAckComment;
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
