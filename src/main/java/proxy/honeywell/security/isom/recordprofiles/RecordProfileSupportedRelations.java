package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * The unique set of relationships for a RecordProfile which must be supported by
 * integrations. These are the only relationships which must be set on a
 * RecordProfile, other relationships are only used in a view context.
 */
public class RecordProfileSupportedRelations implements IRecordProfileSupportedRelations, IData {

    /**
     * An ArrayList, so it keeps order and any duplicates as given. The uniqueness described above
     * is up to whoever fills it.
     */
    private ArrayList<Relations> relations;
    /**
     * Extension and expansion are serialised through the custom Gson converters.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        // Keeps the given list itself, so later edits by the caller show up here.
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
