/*
 * Wraps a list of KeySwitchConfig records with the extension list and expansion that the other
 * records here also carry. Gson converts those two fields through the annotated converter classes.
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
 * Has no constructor logic, so all three fields start null, and callers that iterate getconfig()
 * must handle null until setconfig is called.
 */
public class KeySwitchConfigList implements IKeySwitchConfigList, IData {
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Stored and returned by reference; setting it does no copying, null check or duplicate
     * filtering.
     */
    private ArrayList<KeySwitchConfig> config;

    @Override
    public ArrayList<KeySwitchConfig> getconfig() {
        return this.config;
    }

    @Override
    public void setconfig(ArrayList<KeySwitchConfig> value) {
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
