/*
 * Wraps a single KeySwitchConfig as an entity, alongside an entity-level extension list and
 * expansion. KeySwitchEntityExtension writes expanded views into this outer expansion, which is
 * separate from the one inside the nested config.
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
 * A bean with no constructor logic; config, extension and expand all start null.
 */
public class KeySwitchEntity implements IKeySwitchEntity, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Held by reference, so editing the config returned by getconfig() changes this entity as
     * well.
     */
    private KeySwitchConfig config;

    @Override
    public KeySwitchConfig getconfig() {
        return this.config;
    }

    @Override
    public void setconfig(KeySwitchConfig value) {
        this.config = value;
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
