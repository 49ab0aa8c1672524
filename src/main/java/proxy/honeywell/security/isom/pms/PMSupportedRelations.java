/*
 * Carries the relations a PM supports as a list of Relations values, alongside the expand and
 * extension fields every schema class here shares. Gson fills and writes the private fields, and
 * the two annotated ones go through the named converter classes.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * PM Supported Relations schema
 *
 */

public class PMSupportedRelations implements IPMSupportedRelations,IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    private ArrayList<Relations> relations ;
    public ArrayList<Relations> getrelations(){
        return relations;
    }
    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getrelations; null is accepted.
     */
    public void setrelations(ArrayList<Relations> value){
        relations=value;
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
