/*
 * Pairs one entity id with its trouble state, a PMTroubleType value, plus the shared expand and
 * extension fields. Instances are the elements of PMTroubleStateList. Gson maps the private fields
 * by name and uses the named converters for the two annotated ones.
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
 *  PM Trouble State schema
 *
 */

public class PMTroubleState implements IPMTroubleState,IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    private String id ;
    /**
     * Stays null until set or until the JSON supplies a state key; nothing here checks it.
     */
    private PMTroubleType state ;
    public String getid(){
        return id;
    }
    public void setid(String value){
        id=value;
    }
    public PMTroubleType getstate(){
        return state;
    }
    public void setstate(PMTroubleType value){
        state=value;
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
