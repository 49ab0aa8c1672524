/*
 * Carries only an extension list and an expansion, with no key-switch fields of its own. Both
 * fields go through the annotated Gson converters.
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
 * Implements IKeySwitchConfig_e and IData, so it can be passed wherever either type is expected.
 * Both fields stay null until their setters are called.
 */
public class KeySwitchConfig_e implements IKeySwitchConfig_e, IData {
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
