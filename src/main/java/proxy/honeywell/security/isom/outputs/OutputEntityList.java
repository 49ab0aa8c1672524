/*
 * Wraps a list of OutputEntity objects with an extension list and expansion object through plain
 * accessors. The list is neither created nor copied here, so it is null until setentity is called
 * and shared with the caller afterwards.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class OutputEntityList implements IOutputEntityList, IData {

    public OutputEntityList() {
    }

    /**
     * Each element keeps its own config and state; this class adds no lookup or ordering over
     * them.
     */
    private ArrayList<OutputEntity> entity;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Routed through ExtensionJsonConverter when Gson handles this object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;


    @Override
    public ArrayList<OutputEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<OutputEntity> entity) {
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

}
