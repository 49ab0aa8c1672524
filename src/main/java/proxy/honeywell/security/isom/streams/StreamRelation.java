/*
 * Describes one relation from a stream entity: its own id, the relation kind as a Relations value,
 * and the id of the entity on the other end, plus the shared extension and expansion fields. Every
 * accessor reads or writes one field directly with no checks, so any field may be null until set.
 */
package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  defines a relation to a stream entity.
 * 
 *
 */
public class StreamRelation implements IStreamRelation,IData {

    private String id;
    /**
     * With no import for it, Relations here resolves to the streams package's own type, not the
     * enum in the system package. It stays null until setname is called.
     */
    private Relations name;
    private String entityID;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public StreamRelation (){

    }

    @Override
    public String getid (){
        return id;
    }
    
    @Override
    public void setid (String id){
        this.id = id;
    }

    @Override
    public Relations getname (){
        return name;
    }
    
    @Override
    public void setname (Relations name){
        this.name = name;
    }

    @Override
    public String getentityID (){
        return entityID;
    }
    
    @Override
    public void setentityID (String entityID){
        this.entityID = entityID;
    }

    @Override
    public ArrayList<IsomExtension> getExtension (){
        return extension;
    }
    
    @Override
    public void setExtension (ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand (){
        return expand;
    }
    
    @Override
    public void setExpand (IsomExpansion expand){
        this.expand = expand;
    }
}
