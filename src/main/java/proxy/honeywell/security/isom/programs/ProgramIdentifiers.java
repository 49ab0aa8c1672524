/*
 * Holds the ways a program can be identified (an id, a guid, a name and a description, all plain
 * strings) with the shared expand and extension fields. ProgramConfig nests one of these, and
 * ProgramIdentifiersList holds many. No accessor checks format or emptiness, so any string or null
 * passes through unchanged.
 */
package proxy.honeywell.security.isom.programs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Program identifiers schema
 */

public class ProgramIdentifiers implements IProgramIdentifiers,IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    /**
     * Each string field maps to the JSON key of the same name; a key missing from the JSON leaves
     * its field null.
     */
    private String id ;
    private String guid ;
    private String name ;
    private String description ;
    public String getid(){
        return id;
    }
    public void setid(String value){
        id=value;
    }
    public String getguid(){
        return guid;
    }
    public void setguid(String value){
        guid=value;
    }
    public String getname(){
        return name;
    }
    public void setname(String value){
        name=value;
    }
    public String getdescription(){
        return description;
    }
    public void setdescription(String value){
        description=value;
    }
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        extension=value;
    }
    public IsomExpansion getExpand(){
        return expand;
    }
    public void setExpand(IsomExpansion value){
        expand=value;
    }
}
