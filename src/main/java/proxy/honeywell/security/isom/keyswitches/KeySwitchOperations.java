/*
 * Holds a list of Resources together with the extension list and expansion carried by the other
 * records here. Gson reads and writes those two through the annotated converters.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Implements IKeySwitchOperations and IData; it has no constructor, so all fields are null until
 * set.
 */
public class KeySwitchOperations implements IKeySwitchOperations, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Returned by reference, so callers that mutate it change this object. No null or duplicate
     * checks are made.
     */
    private ArrayList<Resources> resources;

    @Override
    public ArrayList<Resources> getresources() {
        return this.resources;
    }

    @Override
    public void setresources(ArrayList<Resources> value) {
        this.resources = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
