/*
 * Wraps a list of account configurations for Gson, together with extension and expansion blocks
 * that go through custom converters; the accessors store and return references unchanged.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AccountConfigList implements IAccountConfigList, IData {

    /**
     * May be null; nothing here creates the list, so readers must check it before iterating.
     */
    private ArrayList<AccountConfig> config;
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * This expansion belongs to the list as a whole and is separate from the expansion inside each
     * AccountConfig that AccountConfigExtension writes to.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<AccountConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<AccountConfig> config) {
        this.config = config;
    }
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
