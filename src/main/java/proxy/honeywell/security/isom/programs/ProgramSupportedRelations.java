package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Represents the supported relations they can optionally be modeled for each program.
 */

public class ProgramSupportedRelations implements IProgramSupportedRelations, IData {
    /**
     * Custom converters govern the JSON form of expand and extension; relations uses Gson's
     * defaults.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Null when absent from the JSON, so callers iterating it must check first.
     */
    private ArrayList<Relations> relations;

    /**
     * Returns the array of supported relations.
     */
    @Override
    public ArrayList<Relations> getrelations() {
        return this.relations;
    }

    /**
     * Sets the array of supported relations.
     */
    @Override
    public void setrelations(ArrayList<Relations> value) {
        // The list is stored as given, with no copy, no null check and no removal of duplicate
        // relations.
        this.relations = value;
    }

    /**
     * Returns the array of {@link IsomExtension} interface type.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Sets the array of {@link IsomExtension} interface type.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Returns the {@link IsomExpansion} interface type.
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Sets the {@link IsomExpansion} interface type.
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
