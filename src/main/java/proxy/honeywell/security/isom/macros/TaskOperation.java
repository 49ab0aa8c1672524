/*
 * Carries one task operation as a Gson-mapped bean: an IsomMethod, a resource string, a value
 * string and a FollowTriggerPattern, plus extension and expand fields serialized through their
 * custom converters. Accessors only store and return references, and nothing here checks that
 * value and valueFollowTrigger are set consistently.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomMethod;

public class TaskOperation implements ITaskOperation, IData {

    private IsomMethod method;

    private String resource;

    /**
     * This is stored as a String whatever the method or resource, so any typed value must be
     * converted by the caller before it is set.
     */
    private String value;

    private FollowTriggerPattern valueFollowTrigger;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomMethod getmethod() {
        return method;
    }

    public void setmethod(IsomMethod method) {
        this.method = method;
    }

    public String getresource() {
        return resource;
    }

    public void setresource(String resource) {
        this.resource = resource;
    }

    public String getvalue() {
        return value;
    }

    public void setvalue(String value) {
        this.value = value;
    }

    public FollowTriggerPattern getvalueFollowTrigger() {
        return valueFollowTrigger;
    }

    public void setvalueFollowTrigger(FollowTriggerPattern valueFollowTrigger) {
        this.valueFollowTrigger = valueFollowTrigger;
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
