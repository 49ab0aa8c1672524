/*
 * Holds the identifying fields of a holiday, namely id, guid, name and description, plus the
 * extension and expand fields, in a Gson-bound holder that HolidayConfig embeds. All four
 * identifying fields are plain Strings that start as null. No accessor trims, validates or checks
 * that the values are unique.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class HolidayIdentifiers implements IHolidayIdentifiers,IData {
    /**
     * Kept separately from guid; nothing in this class requires either one to be set or keeps the
     * two in step.
     */
    private String id ;
    private String guid ;
    /**
     * Any String is accepted, including null or empty; this class enforces no length or format
     * limit.
     */
    private String name ;
    private String description ;

    /**
     * Gson uses ExtensionJsonConverter for this field in place of its reflective list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Uses ExpansionJsonConverter, so the JSON form of expand is decided by that converter and not
     * by the fields of IsomExpansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    @Override
    public ArrayList<IsomExtension> getExtension(){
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
