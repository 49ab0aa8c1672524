/*
 * Carries the patrol status of one item, identified by a string id, with the status taken from the
 * PatrolStateValues type. Gson reads and writes the id and state under their field names, while
 * extension and expand are routed through the converters named on them.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class PatrolState
        implements IPatrolState, IData {

    private String id;
    private PatrolStateValues state;
    /**
     * The annotation on this field makes Gson hand the whole list to ExtensionJsonConverter
     * instead of using its default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)

    private java.util.ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    public PatrolState() {
    }


    @Override
    public String getid() {
        return this.id;
    }


    @Override
    public void setid(String value) {
        this.id = value;
    }


    @Override
    public PatrolStateValues getstate() {
        return this.state;
    }


    @Override
    public void setstate(PatrolStateValues value) {
        this.state = value;
    }


    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }


    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }


    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }


}
