/*
 * Wraps a list of PartitionIdentifiers so that the names and ids of many partitions travel as one
 * JSON object, alongside the usual extension and expansion fields.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PartitionIdentifiersList implements IPartitionIdentifiersList, IData{
    /**
     * Elements are full PartitionIdentifiers, so each carries its own extension and expand values
     * besides the ones on this wrapper; the list is null if never set.
     */
    private ArrayList<PartitionIdentifiers> identifiers;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<PartitionIdentifiers> getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(ArrayList<PartitionIdentifiers> identifiers) {
        this.identifiers = identifiers;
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
