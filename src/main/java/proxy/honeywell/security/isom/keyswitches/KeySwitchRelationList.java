/*
 * Wraps a list of KeySwitchRelation records with a list-level extension list and expansion,
 * converted by Gson through the annotated converters. It uses the same element type that
 * KeySwitchConfig holds in its relation field.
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
 * A plain bean with no logic; the relation list starts null until setrelation is called.
 */
public class KeySwitchRelationList implements IKeySwitchRelationList, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Both accessors share this reference, so changes made through the returned list show here,
     * and no copy protects it.
     */
    private ArrayList<KeySwitchRelation> relation;

    @Override
    public ArrayList<KeySwitchRelation> getrelation() {
        return this.relation;
    }

    @Override
    public void setrelation(ArrayList<KeySwitchRelation> value) {
        this.relation = value;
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
