/*
 * Data record that a ProwatchPermission uses as its validity start or stop trigger, identifying an
 * entity by type, id and name. Fields are plain getter and setter state with no checks. Gson reads
 * and writes them by field name, and passes extension and expand to their custom converters.
 */
package proxy.honeywell.security.isom.permissions.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityType;

public  class ValidityTrigger implements IValidityTrigger, IData {

    /**
     * No consistency between entityType, entityId and entityName is enforced; each setter stands
     * alone.
     */
    private IsomEntityType entityType;

    private String entityId;

    private String entityName;

    /**
     * Gson delegates this list to ExtensionJsonConverter instead of using its default array
     * mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Likewise, expand is delegated to ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    @Override
    public void setentityType(IsomEntityType value) {
        entityType = value;
    }

    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String value) {
        entityId = value;
    }

    @Override
    public String getentityName() {
        return entityName;
    }

    @Override
    public void setentityName(String value) {
        entityName = value;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
