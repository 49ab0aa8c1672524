/*
 * Holds only an extension list and an expansion, which Gson reads and writes through the annotated
 * converters. It has no other state.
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
 * Implements IKeySwitchEntity_e and IData for use where either type is expected. Nothing is
 * initialized, so both getters return null until set.
 */
public class KeySwitchEntity_e implements IKeySwitchEntity_e, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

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
