/*
 * Wraps a list of Preset objects so that a set of presets travels as one object, with the
 * extension list and expansion beside it. Gson maps the list under the name preset and builds each
 * entry as a Preset, while the other two fields go through their converters.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PresetList
        implements IPresetList, IData {

    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;

    private java.util.ArrayList<Preset> preset;

    public PresetList() {
    }


    @Override
    public java.util.ArrayList<Preset> getpreset() {
        return this.preset;
    }


    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up here.
     */
    @Override
    public void setpreset(java.util.ArrayList<Preset> value) {
        this.preset = value;
    }


    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value) {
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
