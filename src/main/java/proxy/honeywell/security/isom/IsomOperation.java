package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Describes an operation on an entity.
 */
public class IsomOperation implements IIsomOperation, IData {

    private IsomMethod method;

    /**
     * [Required] The 'method' field describes the action being requested.
     *
     * @return Integer
     */
    @Override
    public IsomMethod getmethod() {
        return method;
    }

    @Override
    public void setmethod(IsomMethod value) {
        method = value;
    }

    private IsomEntityType entityType;

    /**
     * [Required] The entity type to apply the action to.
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

    private String entityId;

    /**
     * [Required] The entity ID of the entity we are acted on.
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
     * Optional in meaning, but as a primitive long it defaults to 0 and always appears in Gson
     * output. An unset resource and a resource of 0 therefore look the same.
     */
    private long resource;

    /**
     * [Optional] Sub resource type.
     *
     * @return Integer
     */
    @Override
    public long getresource() {
        return resource;
    }

    @Override
    public void setresource(long value) {
        resource = value;
    }

    /**
     * Related IDs are Longs here, while entityId is a String. The list is null until set, even
     * though it is marked required.
     */
    private ArrayList<Long> additionalIds;

    /**
     * [Required] The entity ID of other resources related to the action by more than a la carte.
     */
    @Override
    public ArrayList<Long> getadditionalIds() {
        return additionalIds;
    }

    @Override
    public void setadditionalIds(ArrayList<Long> value) {
        additionalIds = value;
    }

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
        // Stores the caller's list itself, so later changes to that list are visible here.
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
