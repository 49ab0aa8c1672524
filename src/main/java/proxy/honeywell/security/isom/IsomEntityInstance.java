package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Information about an instance of an entity.
 */
public class IsomEntityInstance implements IIsomEntityInstance, IData {

    private IsomEntityType entityType;

    /**
     * [Required] The type of the resource being filtered on.  Currently, this is limited to only allow one supported resource type when creating a filter object.
     *
     * @return Object
     */
    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    @Override
    public void setentityType(IsomEntityType value) {
        entityType = value;
    }

    /**
     * Held as a string, unlike the Long IDs in IsomOperation.additionalIds. Neither required field
     * is checked for null here.
     */
    private String entityId;

    /**
     * [Required] The entity ID of the entity to filter on.
     *
     * @return String
     */
    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(String value) {
        entityId = value;
    }

    /**
     * Converted by ExtensionJsonConverter. The expand field below likewise uses
     * ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * [Optional] ISOM local protocol extension objects.
     *
     * @return Object[]
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        // Stores the given list by reference, and null clears it.
        extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * [Optional] Identifies which optional attributes are expanded into full objects.  Depending on the implementation, only a subset of the attributes defined here may be expanded.  For example, a non-cloud-based implementation allow only the 'extension' attribute to be expanded.
     *
     * @return Object
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }

}
