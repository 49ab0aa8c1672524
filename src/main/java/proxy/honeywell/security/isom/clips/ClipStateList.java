/*
 * Collects ClipState entries into one list body implementing IClipStateList, alongside the shared
 * extension and expansion fields. The accessors store and return the list reference directly, so
 * entries added through getstate become part of this object. With no default, the list stays null
 * until set.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipStateList implements IClipStateList, IData{

    /**
     * ClipEntity holds a single ClipState, while this field holds any number of them.
     */
    private ArrayList<ClipState> state;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<ClipState> getstate() {
        return state;
    }

    @Override
    public void setstate(ArrayList<ClipState> state) {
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
