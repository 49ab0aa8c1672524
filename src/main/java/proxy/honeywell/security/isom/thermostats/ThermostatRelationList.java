/*
 * Groups ThermostatRelation entries into one serializable object. It is separate from the relation
 * list that ThermostatConfig carries directly, and nothing links the two.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatRelationList implements IThermostatRelationList, IData {
    /**
     * Null until setrelation is called.
     */
    private ArrayList<ThermostatRelation> relation;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ThermostatRelationList() {
    }

    public ArrayList<ThermostatRelation> getrelation() {
        return relation;
    }

    /**
     * Stores the given list without copying it, so a caller that passes the same list here and to
     * ThermostatConfig.setrelation ends up with both objects sharing it.
     */
    public void setrelation(ArrayList<ThermostatRelation> relation) {
        this.relation = relation;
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
