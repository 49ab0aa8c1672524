/*
 * Lists which relation kinds a stream supports, as a list of this package's Relations values, next
 * to the shared extension and expansion fields. Each IStreamSupportedRelations method is a direct
 * field read or write with no validation, so duplicates or nulls in the list are kept exactly as
 * given.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  Defines the relations supported by the stream. 
 */
public class StreamSupportedRelations implements IStreamSupportedRelations, IData {

    /**
     * Null until setrelations runs. The list reference is stored rather than copied, so later
     * changes made through the caller's list appear in getrelations.
     */
    private ArrayList<Relations> relations;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public StreamSupportedRelations() {

    }

    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
