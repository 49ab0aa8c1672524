/*
 * Joins a clip's configuration and its current state into one object implementing IClipEntity,
 * plus the common extension and expansion fields. The two halves are independent fields: setting
 * one never touches the other, and nothing checks that the ClipState id matches the
 * configuration's identifiers.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipEntity implements IClipEntity, IData {

    /**
     * Held by reference; getconfig returns this same ClipConfig, so edits a caller makes on it
     * show up in this entity.
     */
    private ClipConfig config;
    private ClipState state;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ClipConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(ClipConfig config) {
        this.config = config;
    }

    @Override
    public ClipState getstate() {
        return state;
    }

    @Override
    public void setstate(ClipState state) {
        this.state = state;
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
