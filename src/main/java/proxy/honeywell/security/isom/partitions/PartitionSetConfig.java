/*
 * Holds the setting configuration of a partition: a default PartitionSetType, four
 * PartitionSetTypeSelection values for full, part, quick full and quick part setting, and an
 * automatic part set flag. Each getter returns its field and each setter overwrites it without
 * cross-checking the others, so the stored combination is whatever the caller supplies. The expand
 * and extension fields go through the named Gson converters; the other fields use Gson's default
 * field handling.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

public class PartitionSetConfig implements IPartitionSetConfig, IData {

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * A single PartitionSetType, unlike the four allow fields below, which use the
     * PartitionSetTypeSelection type.
     */
    private PartitionSetType defaultState;

    /**
     * The four allow fields are independent: setting one leaves the others unchanged, and each
     * stays null until it is set.
     */
    private PartitionSetTypeSelection allowFullSetFrom;

    private PartitionSetTypeSelection allowPartSetFrom;

    private PartitionSetTypeSelection allowQuickFullSetFrom;

    /**
     * Uses the same selection type as the non-quick fields above, so values can be moved between
     * them unchanged.
     */
    private PartitionSetTypeSelection allowQuickPartSetFrom;

    /**
     * This element cannot be used with Quick Set or Quick Part Set in its allowFrom attribute.
     */
    private boolean autoPartSet;

    @Override
    public PartitionSetType getdefaultState() {
        return defaultState;
    }

    @Override
    public void setdefaultState(PartitionSetType value) {
        // Replaces the default state outright; passing null clears it.
        defaultState = value;
    }

    @Override
    public PartitionSetTypeSelection getallowFullSetFrom() {
        return allowFullSetFrom;
    }

    @Override
    public void setallowFullSetFrom(PartitionSetTypeSelection value) {
        allowFullSetFrom = value;
    }

    @Override
    public PartitionSetTypeSelection getallowPartSetFrom() {
        return allowPartSetFrom;
    }

    @Override
    public void setallowPartSetFrom(PartitionSetTypeSelection value) {
        allowPartSetFrom = value;
    }

    @Override
    public PartitionSetTypeSelection getallowQuickFullSetFrom() {
        return allowQuickFullSetFrom;
    }

    @Override
    public void setallowQuickFullSetFrom(PartitionSetTypeSelection value) {
        allowQuickFullSetFrom = value;
    }

    @Override
    public PartitionSetTypeSelection getallowQuickPartSetFrom() {
        return allowQuickPartSetFrom;
    }

    @Override
    public void setallowQuickPartSetFrom(PartitionSetTypeSelection value) {
        allowQuickPartSetFrom = value;
    }

    /**
     * This element cannot be used with Quick Set or Quick Part Set in its allowFrom attribute.
     */
    @Override
    public boolean getautoPartSet() {
        // Returns false when never set, because the field is a primitive boolean and cannot be
        // null.
        return autoPartSet;
    }

    @Override
    public void setautoPartSet(boolean value) {
        autoPartSet = value;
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
