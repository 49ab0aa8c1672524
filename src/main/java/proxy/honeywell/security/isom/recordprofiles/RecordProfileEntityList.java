/*
 * Holds a list of RecordProfileEntity objects plus list-level extension and expansion, each
 * exposed by a direct getter and setter.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RecordProfileEntityList implements IRecordProfileEntityList, IData {

    /**
     * This field is null on a new instance. getentity returns this list itself, so a caller that
     * adds to it changes this object.
     */
    private ArrayList<RecordProfileEntity> entity;
    /**
     * Converted by ExtensionJsonConverter, while expand below uses ExpansionJsonConverter; Gson
     * applies each adapter only to its annotated field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<RecordProfileEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<RecordProfileEntity> entity) {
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
