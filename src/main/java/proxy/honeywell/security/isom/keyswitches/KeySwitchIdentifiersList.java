/*
 * Wraps a list of KeySwitchIdentifiers with a list-level extension list and expansion. Gson maps
 * the latter two through the converter classes named in their annotations.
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
 * A plain bean; its identifiers list starts null, and the setter keeps the caller's reference
 * instead of copying it.
 */
public class KeySwitchIdentifiersList implements IKeySwitchIdentifiersList, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Each element is a full KeySwitchIdentifiers object with its own extension and expansion,
     * separate from this list's fields.
     */
    private ArrayList<KeySwitchIdentifiers> identifiers;

    @Override
    public ArrayList<KeySwitchIdentifiers> getidentifiers() {
        return this.identifiers;
    }

    @Override
    public void setidentifiers(ArrayList<KeySwitchIdentifiers> value) {
        this.identifiers = value;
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
