/*
 * Wraps a list of RecordProfileConfig objects with list-level extension and expansion blocks. Each
 * accessor reads or writes its field directly, with no copying or null checks.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecordProfileConfigList implements IRecordProfileConfigList, IData {

    /**
     * This field is null until it is set. When Gson parses the config array, it fills this list
     * with one RecordProfileConfig per element.
     */
    private ArrayList<RecordProfileConfig> config;
    /**
     * Extension and expand are converted by the named adapter classes, not by Gson's reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<RecordProfileConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<RecordProfileConfig> config) {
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
