/*
 * Wraps a list of ClipConfig objects, with the common extension and expansion fields, as one
 * Gson-serializable body implementing IClipConfigList. The accessors store and return the list
 * reference itself, so a caller that edits the returned list changes this object.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipConfigList implements IClipConfigList, IData {

    /**
     * Null until set; an empty list and a missing list stay distinct here, since nothing
     * substitutes a default.
     */
    private ArrayList<ClipConfig> clipConfig;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<ClipConfig> getclipConfig() {
        return clipConfig;
    }

    @Override
    public void setclipConfig(ArrayList<ClipConfig> clipConfig) {
        this.clipConfig = clipConfig;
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
