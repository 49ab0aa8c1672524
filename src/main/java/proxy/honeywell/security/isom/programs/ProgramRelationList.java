/*
 * Wraps a list of ProgramRelation entries in one JSON object with the shared expand and extension
 * fields, matching the key and element type ProgramConfig uses for its own relation list. The
 * accessors only store and return references.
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
 * Program relation list schema
 */

public class ProgramRelationList implements IProgramRelationList,IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    /**
     * The key is relation, singular, and it holds the array; a missing key leaves this null rather
     * than empty.
     */
    private ArrayList<ProgramRelation> relation ;

    public ArrayList<ProgramRelation> getrelation(){
        return relation;
    }
    public void setrelation(ArrayList<ProgramRelation> value){
        relation=value;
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
