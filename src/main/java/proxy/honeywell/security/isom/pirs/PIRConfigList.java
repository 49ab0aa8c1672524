/*
 * Data record that wraps a list of PIRConfig entries with the shared extension and expansion
 * fields, read and written by Gson. The setter keeps the caller's list itself, so later changes to
 * that list show through getconfig.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public  class PIRConfigList implements IPIRConfigList, IData {

    /**
     * Null until it is set or deserialized; an empty JSON array gives an empty list instead.
     */
    private ArrayList<PIRConfig> config;

    /**
     * ExtensionJsonConverter handles this list instead of Gson's default list mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<PIRConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<PIRConfig> value) {
        config = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
