package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Represents the runtime state of a Program. For example 'running', 'stopped', 'stopped with errors', etc.
 */

public class ProgramState implements IProgramState, IData {
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflection, so that converter sets its JSON shape.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * The extension list likewise goes through ExtensionJsonConverter; id and runState use Gson's
     * default field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String id;
    /**
     * Null until it is set or deserialized, because Gson leaves a field null when its key is
     * absent.
     */
    private ProgramRunState runState;

    /**
     * Returns the unique id of Program object.
     */
    @Override
    public String getid() {
        return this.id;
    }

    /**
     * Sets the unique id of Program object.
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Returns the state of type {@link ProgramRunState}.
     */
    @Override
    public ProgramRunState getrunState() {
        return this.runState;
    }

    /**
     * Sets the state of type {@link ProgramRunState}.
     */
    @Override
    public void setrunState(ProgramRunState value) {
        this.runState = value;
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
        // Stores the caller's list itself, not a copy.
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
