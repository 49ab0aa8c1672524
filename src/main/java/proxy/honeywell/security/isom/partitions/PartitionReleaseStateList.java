/*
 * Groups PartitionReleaseState entries, each carrying a release type and its prevent flags, with
 * the expand and extension fields under one IData object. All accessors are plain field reads and
 * writes. Gson handles expand and extension through the custom converters named on them.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionReleaseStateList implements IPartitionReleaseStateList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Kept as the concrete ArrayList type the interface uses. getreleaseState returns this list
     * itself rather than a copy, and the field is null until it is set.
     */
    private ArrayList<PartitionReleaseState> releaseState;

    @Override
    public ArrayList<PartitionReleaseState> getreleaseState() {
        return releaseState;
    }

    @Override
    public void setreleaseState(ArrayList<PartitionReleaseState> value) {
        releaseState = value;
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
