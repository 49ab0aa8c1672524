/*
 * Bundles several ClipEntity objects, each a configuration and state pair, into one list body
 * implementing IClipEntityList, alongside the shared extension and expansion fields. The accessors
 * are plain field reads and writes that neither copy nor check the list.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipEntityList implements IClipEntityList, IData {

    /**
     * Stays null until set or read from JSON, so callers iterating getentity must check for null
     * first.
     */
    private ArrayList<ClipEntity> entity;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<ClipEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<ClipEntity> entity) {
        this.entity = entity;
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
