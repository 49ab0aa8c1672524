/*
 * Wraps a list of OutputConfig objects with an extension list and expansion object, using plain
 * accessors that store and return references without copying or checks.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class OutputConfigList implements IOutputConfigList, IData {

    public OutputConfigList() {
    }

    /**
     * May be null until set; callers iterating it must check, since the constructor creates no
     * list.
     */
    private ArrayList<OutputConfig> config;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<OutputConfig> getconfig() {
        return config;
    }

    @Override
    public void setconfig(ArrayList<OutputConfig> config) {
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

    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
