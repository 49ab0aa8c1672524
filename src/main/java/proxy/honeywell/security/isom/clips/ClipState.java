/*
 * Pairs an id with a ClipStateType value giving where a clip is in its life cycle, plus the shared
 * extension and expansion fields, implementing IClipState. ClipEntity holds one of these next to
 * its configuration, and ClipStateList holds many.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipState implements IClipState, IData {

    private String id;
    private ClipStateType clipState;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public ClipStateType getclipState() {
        return clipState;
    }

    @Override
    public void setclipState(ClipStateType clipState) {
        this.clipState = clipState;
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
