/*
 * Holds one entity related to an event: its id, name, location text and IsomEntityType, plus the
 * expansion and extension slots. Each accessor reads or replaces a single field with no
 * validation, so any combination can be stored, including all nulls, and the entity type is not
 * checked against the id.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityType;

public class RelatedEntity implements IRelatedEntity, IData
{
    private String entityId;
    private String entityLocation;
    private String entityName;
    /**
     * Typed as IsomEntityType rather than String, unlike the other entity fields.
     */
    private IsomEntityType entityType;
    /**
     * Gson handles this field with ExpansionJsonConverter and extension with
     * ExtensionJsonConverter when converting the class.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomEntityType getentityType()
    {
        return entityType;
    }

    public void setentityType(IsomEntityType entityType)
    {
        this.entityType = entityType;
    }

    public String getentityId()
    {
        return entityId;
    }

    public void setentityId(String entityId)
    {
        this.entityId = entityId;
    }

    public String getentityName()
    {
        return entityName;
    }

    public void setentityName(String entityName)
    {
        this.entityName = entityName;
    }

    public String getentityLocation()
    {
        return entityLocation;
    }

    public void setentityLocation(String entityLocation)
    {
        this.entityLocation = entityLocation;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     * Keeps the caller's ArrayList itself rather than a copy.
     */
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
