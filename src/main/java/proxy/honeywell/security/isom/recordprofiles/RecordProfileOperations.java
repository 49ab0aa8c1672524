/*
 * Holds a list of Resources together with extension and expansion blocks; the getters and setters
 * pass the stored references straight through.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * RecordProfileOperations creates operations to change relations of resources.
 */
public class RecordProfileOperations implements IRecordProfileOperations, IData {

    /**
     * Gson serializes this field with ExtensionJsonConverter and expand with
     * ExpansionJsonConverter. Resources has no annotation, so it gets Gson's default handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * This field is null on a new instance and after parsing JSON that lacks it, so anything that
     * reads getresources must allow for null.
     */
    private ArrayList<Resources> resources;

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
    }

    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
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
