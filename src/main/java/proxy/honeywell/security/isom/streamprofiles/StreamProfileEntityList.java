/*
 * Gson-mapped container for many StreamProfileEntity objects, each of which wraps one
 * configuration, plus extension and expansion data handled by custom converters.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileEntityList implements IStreamProfileEntityList, IData {
    /**
     * Null by default. getentity returns this same list, so adding to the result changes the
     * container's contents without a call to setentity.
     */
    private ArrayList<StreamProfileEntity> entity;
    /**
     * The converter annotations send this field and expand through ExtensionJsonConverter and
     * ExpansionJsonConverter during serialization.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<StreamProfileEntity> getentity() {
        return entity;
    }

    public void setentity(ArrayList<StreamProfileEntity> entity) {
        this.entity = entity;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }


}
