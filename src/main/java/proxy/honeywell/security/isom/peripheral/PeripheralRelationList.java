/*
 * Groups PeripheralRelation records into one object with the shared expand and extension payloads,
 * so a set of relations can be sent or received together. getrelation and setrelation pass the
 * list reference without copying.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralRelationList implements IPeripheralRelationList, IData {

    /**
     * Null until set. Empty and null are different states, and duplicates of the same relation are
     * kept.
     */
    private ArrayList<PeripheralRelation> relation;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<PeripheralRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<PeripheralRelation> relation) {
        this.relation = relation;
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
