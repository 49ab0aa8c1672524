/*
 * Groups PartitionTestState entries into one list, with extension and expansion data, following
 * the same reference-holding bean pattern as PartitionStateList.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PartitionTestStateList implements IPartitionTestStateList, IData {

    /**
     * Null until settestState runs, so readers must check for null before looping. Entries are not
     * checked for duplicates or nulls.
     */
    private java.util.ArrayList<PartitionTestState> testState;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private honeywell.security.isom.common.IsomExpansion expand;

    public PartitionTestStateList()
    {
    }

    /**
     * Exposes the internal list directly, so edits made through the returned list change this
     * object.
     */
    public java.util.ArrayList<proxy.honeywell.security.isom.partitions.PartitionTestState> gettestState() {
        return testState;
    }

    /**
     * Stores the caller's list reference rather than a copy.
     */
    public void settestState(java.util.ArrayList<proxy.honeywell.security.isom.partitions.PartitionTestState> testState) {
        this.testState = testState;
    }
    public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() { return extension; }

    public void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
        this.extension = extension;
    }

    public honeywell.security.isom.common.IsomExpansion getExpand() { return expand; }

    public void setExpand(honeywell.security.isom.common.IsomExpansion expand) {
        this.expand = expand;
    }
}
