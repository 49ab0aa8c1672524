/*
 * Groups the StreamRelation objects that belong to one stream entity, alongside the usual
 * extension list and expansion object. Access is through IStreamRelationList getters and setters
 * that store and return references as given, so a list passed to setrelation is shared rather than
 * copied.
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
 *  holds the array of stream relations that pertain to a stream entity.
 * 
 *
 */
public class StreamRelationList implements IStreamRelationList,IData {

    /**
     * Null by default, because the constructor creates none, so callers that iterate over
     * getrelation must handle an unset list.
     */
    private ArrayList<StreamRelation> relation;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public StreamRelationList (){

    }

    @Override
    public ArrayList<StreamRelation> getrelation (){
        return relation;
    }
    
    @Override
    public void setrelation (ArrayList<StreamRelation> relation){
        this.relation = relation;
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
