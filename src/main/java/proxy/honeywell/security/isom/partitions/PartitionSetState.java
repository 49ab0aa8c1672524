/*
 * Reports the set state of one partition as an id paired with a PartitionSetType, plus the shared
 * expand and extension fields. Getters return the stored values and setters overwrite them with no
 * validation, so either field may be null.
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

public class PartitionSetState implements IPartitionSetState, IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Plain text id; no format is enforced here.
     */
    private String id;

    /**
     * Uses the same PartitionSetType as the default state in PartitionSetConfig, so a reported
     * state can be compared directly with the configured default.
     */
    private PartitionSetType state;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    @Override
    public PartitionSetType getstate() {
        return state;
    }

    @Override
    public void setstate(PartitionSetType value) {
        state = value;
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
