/*
 * Holds a list of PartitionSetState entries, each an id and a set type, together with expand and
 * extension, so the states of many partitions travel as one IData. Accessors read or replace
 * single fields only.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionSetStateList implements IPartitionSetStateList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Serialized by ExtensionJsonConverter instead of Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Null until setsetState is called. The getter shares this list with the caller rather than
     * copying it.
     */
    private ArrayList<PartitionSetState> setState;

    @Override
    public ArrayList<PartitionSetState> getsetState() {
        return setState;
    }

    @Override
    public void setsetState(ArrayList<PartitionSetState> value) {
        setState = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
