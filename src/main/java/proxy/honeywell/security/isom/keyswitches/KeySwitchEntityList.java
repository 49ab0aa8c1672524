/*
 * Holds a list of KeySwitchEntity items together with a list-level extension list and expansion.
 * Gson handles those two fields through the converter classes named in their annotations.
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
 * Plain mutable bean; the entity list starts null, and each entity's own config and expansion stay
 * separate from the list-level fields.
 */
public class KeySwitchEntityList implements IKeySwitchEntityList, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The setter keeps the caller's list rather than a copy, so later changes to that list change
     * this container.
     */
    private ArrayList<KeySwitchEntity> entity;

    @Override
    public ArrayList<KeySwitchEntity> getentity() {
        return this.entity;
    }

    @Override
    public void setentity(ArrayList<KeySwitchEntity> value) {
        this.entity = value;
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
