/*
 * Describes one operand of a rule trigger element as a Gson-mapped bean: an IsomEntityType, a list
 * of entity id strings and a free-form type string, plus the extension and expand fields. It holds
 * no logic, its accessors pass references straight through, and its fields start as null.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityType;

public class RuleTriggerElementOperand implements IRuleTriggerElementOperand, IData {

    private IsomEntityType entityType;

    /**
     * This is a list, so one operand can name several entity ids, and a null list and an empty
     * list are both kept exactly as given.
     */
    private ArrayList<String> entityId;

    private String type;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomEntityType getentityType() {
        return entityType;
    }

    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    public ArrayList<String> getentityId() {
        return entityId;
    }

    public void setentityId(ArrayList<String> entityId) {
        this.entityId = entityId;
    }

    public String gettype() {
        return type;
    }

    public void settype(String type) {
        this.type = type;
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
