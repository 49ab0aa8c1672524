/*
 * Wraps a list of PMConfig records with the usual extension and expand fields, so Gson handles a
 * batch of configurations as one object holding a list. Accessors pass references straight
 * through: getconfig returns the live list, and it is null until setconfig is called.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMConfigList implements IPMConfigList, IData {

    public ArrayList<PMConfig> getconfig() {
        return this.config;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    private ArrayList<PMConfig> config;

    public void setconfig(ArrayList<PMConfig> val) {
        this.config = val;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    /**
     * Both annotated fields are converted by their named converters rather than Gson's default
     * reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
