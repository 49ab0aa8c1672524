/*
 * Holds a list of Resources entries with the shared expand and extension payloads, as a plain bean
 * that Gson can fill or write. It has no logic: the getter and setter for resources hand over the
 * list reference itself.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralOperations implements IPeripheralOperations, IData {

    /**
     * Null until set. Because callers share this same list, adding to what getresources returns
     * changes what is serialized next.
     */
    private ArrayList<Resources> resources;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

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
