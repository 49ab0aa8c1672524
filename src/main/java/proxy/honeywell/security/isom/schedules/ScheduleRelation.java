package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * IsomScheduleRelation object corresponds with the Relation property in a Schedule.
 *
 */
public class ScheduleRelation implements IScheduleRelation,IData {


    /** Property: Id */
    private String id;

    /** Property: Name */
    private Relations name;


    /** Property: EntityId */
    private String entityId;


    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * Id
     *
     * @return String Property object
     */
    @Override
    public String getid() {
        // May be null, since nothing here requires an id.
        return this.id;
    }


    /**
     * Id
     *
     * @param id Property object
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }


    /**
     * Relations-Name
     *
     * @return Relations Property object
     */
    @Override
    public Relations getname() {
        // Null when unset or when the JSON name matched no Relations constant, so callers must
        // handle null.
        return this.name;
    }


    /**
     * Relations-Name
     *
     * @param name Property object
     */
    @Override
    public void setname(Relations name) {
        // Gson writes the constant's SerializedName string, not its numeric code.
        this.name = name;
    }


    /**
     * EntityId
     *
     * @return String Property object
     */
    @Override
    public String getentityId() {
        // Any string, and nothing here checks that it refers to an existing entity.
        return this.entityId;
    }


    /**
     * EntityId
     *
     * @param entityId Property object
     */
    @Override
    public void setentityId(String entityId) {
        // Stored as given, with no validation.
        this.entityId = entityId;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, which is null if never set.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Not copied. The JSON form comes from ExtensionJsonConverter.
        this.extension = extension;
    }


    /**
     * @return IsomExpansion Property object
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }


    /**
     * @param expand Property object
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        // A null expansion is omitted by default Gson output.
        this.expand = expand;
    }

}
