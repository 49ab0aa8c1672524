/*
 * Describes one relation of a program: its own id, a name given as a Relations value, and an
 * entityId string, with the shared expand and extension fields. ProgramConfig and
 * ProgramRelationList hold lists of these, and Gson maps each field to the JSON key of the same
 * name.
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
 * Program relation schema
 */

public class ProgramRelation implements IProgramRelation,IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    private String id ;
    /**
     * Relations resolves to the type in this package, since no Relations is imported; in JSON it
     * sits under the key name.
     */
    private Relations name ;
    private String entityId ;
    public String getid(){
        return id;
    }
    public void setid(String value){
        id=value;
    }
    public Relations getname(){
        return name;
    }
    public void setname(Relations value){
        name=value;
    }
    public String getentityId(){
        return entityId;
    }
    public void setentityId(String value){
        entityId=value;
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
