package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Represents a collection of ProgramState objects
 */

public class ProgramStateList implements IProgramStateList, IData {
    /**
     * Serialized through ExpansionJsonConverter rather than Gson's default field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Plain list of ProgramState handled by Gson's default mapping; it is null, not empty, when
     * the key is missing.
     */
    private ArrayList<ProgramState> state;

    /**
     * Returns the collection of ProgramState objects.
     */
    @Override
    public ArrayList<ProgramState> getstate() {
        return this.state;
    }

    /**
     * Sets the collection of ProgramState objects.
     */
    @Override
    public void setstate(ArrayList<ProgramState> value) {
        // Keeps the passed list by reference; nothing here rejects null or duplicate entries.
        this.state = value;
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
