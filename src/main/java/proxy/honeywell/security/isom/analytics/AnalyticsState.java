/*
 * Holds a state record that carries only an id plus the common extension and expansion fields;
 * AnalyticsEntity and AnalyticsStateList reference it.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AnalyticsState implements IAnalyticsState, IData {

    /**
     * The only field not handled by a custom converter; under Gson its key is id, taken from the
     * field name.
     */
    private String id;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Serialized through the named expansion converter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
