/*
 * Carries only the extension list and the expansion object, each serialized through its named Gson
 * converter, and meets IStreamProfileConfig_e with direct field accessors.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Unlike StreamProfileConfig, it has no identifier, relation, type or codec fields. Its accessors
 * store and return references without copying.
 */
public class StreamProfileConfig_e implements IStreamProfileConfig_e, IData {

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() { return expand; }

    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
