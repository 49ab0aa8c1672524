package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Common schedule identifier object.
 *
 */
public class ScheduleIdentifiers implements IScheduleIdentifiers,IData {

    /** Property: ID */
    private String id;


    /** Property: global ID */
    private String guid;

    /** Property: Name */
    private String name;

    /** Property: Description */
    private String description;

    /** Property: List of extensions. */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /** Property: Expansion */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    /**
     * ID
     *
     * @return String Property object
     */
    @Override
    public String getid() {
        // May be null. Nothing here ties id to guid or checks either for uniqueness.
        return this.id;
    }


    /**
     * ID
     *
     * @param id Property object
     */
    @Override
    public void setid(String id) {
        // Any string is accepted, including empty.
        this.id = id;
    }


    /**
     * global ID
     *
     * @return String Property object
     */
    @Override
    public String getguid() {
        // Independent of id, so setting one never updates the other.
        return this.guid;
    }


    /**
     * global ID
     *
     * @param guid Property object
     */
    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }


    /**
     * Schedule Name
     *
     * @return String Property object
     */
    @Override
    public String getname() {
        // Null unless set.
        return this.name;
    }


    /**
     * Schedule Name
     *
     * @param name Property object
     */
    @Override
    public void setname(String name) {
        this.name = name;
    }


    /**
     * Schedule Description
     *
     * @return String Property object
     */
    @Override
    public String getdescription() {
        // Null unless set. A null is omitted from default Gson output.
        return this.description;
    }


    /**
     * Schedule Description
     *
     * @param description Property object
     */
    @Override
    public void setdescription(String description) {
        this.description = description;
    }


    /**
     * List of extensions.
     *
     * @return IsomExtension Property object
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, so a caller's edits change this object.
        return this.extension;
    }


    /**
     * List of extensions.
     *
     * @param extension Property object
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Kept without copying. The JSON form comes from ExtensionJsonConverter.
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
        // Stored by reference.
        this.expand = expand;
    }

}
