/*
 * Wraps a list of OperAcknowledgment records together with the expansion and extension slots, with
 * one getter and setter per field. The list is held by reference: setoperAck keeps the ArrayList
 * it is given, so changes the caller makes afterwards show through getoperAck, and a null list
 * comes back as null.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class OperAcknowledgmentList implements IOperAcknowledgmentList, IData
{
    /**
     * Gson converts this field through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private ArrayList<OperAcknowledgment> operAck;

    public ArrayList<OperAcknowledgment> getoperAck()
    {
        return operAck;
    }

    public void setoperAck(ArrayList<OperAcknowledgment> operAck)
    {
        this.operAck = operAck;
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
