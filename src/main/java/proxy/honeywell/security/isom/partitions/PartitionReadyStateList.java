/*
 * Holds a list of PartitionReadyState entries together with the expand and extension fields, so
 * the whole list can be passed as one IData. Each accessor only reads or replaces the stored
 * reference. Gson converts the two annotated fields with the named custom converters rather than
 * its default reflection.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionReadyStateList implements IPartitionReadyStateList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Null until setreadyState is called. The getter returns this same list, so changes a caller
     * makes to it show up in this object.
     */
    private ArrayList<PartitionReadyState> readyState;

    @Override
    public ArrayList<PartitionReadyState> getreadyState() {
        return readyState;
    }

    @Override
    public void setreadyState(ArrayList<PartitionReadyState> value) {
        readyState = value;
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
