/*
 * Holds a list of PartitionOmitState entries so that the omit states of several partitions travel
 * as a single JSON object, alongside the wrapper-level extension and expansion fields.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionOmitStateList implements IPartitionOmitStateList, IData {
    /**
     * Set and returned by reference: the getter exposes the same ArrayList, so adding or removing
     * entries through it alters this object, and a null list means none was given.
     */
    private ArrayList<PartitionOmitState> omitState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<PartitionOmitState> getomitState() {
        return omitState;
    }

    public void setomitState(ArrayList<PartitionOmitState> omitState) {
        this.omitState = omitState;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
