/*
 * Holds the identifying strings for one output, an id, a guid, a name and a description, plus the
 * extension list and expansion object. No setter checks format, emptiness or uniqueness; each
 * value is stored as given and read back unchanged. OutputConfig and OutputIdentifiersList carry
 * instances of this class.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class OutputIdentifiers implements IOutputIdentifiers,IData {


    public OutputIdentifiers(){
    }

    /**
     * All four strings start null and are independent: setting the guid does not fill the id, nor
     * the reverse.
     */
    private String id;
    private String guid;
    private String name;
    private String description;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Returned by reference from getExtension, so adding entries there changes this object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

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
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

}
