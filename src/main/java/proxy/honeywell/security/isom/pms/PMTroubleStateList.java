/*
 * Wraps a list of PMTroubleState entries, each an id with its trouble state, so they can be read
 * or written as one JSON object with the shared expand and extension fields. The accessors pass
 * the same list reference in and out, without copying or checking it.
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
 *  PM Trouble State List schema
 *
 */

public class PMTroubleStateList implements IPMTroubleStateList,IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    /**
     * Null when the JSON has no troubleState key; an empty array in the JSON gives an empty list
     * instead.
     */
    private ArrayList<PMTroubleState> troubleState ;
    public ArrayList<PMTroubleState> gettroubleState(){
        return troubleState;
    }
    public void settroubleState(ArrayList<PMTroubleState> value){
        troubleState=value;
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
