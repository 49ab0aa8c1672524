/*
 * Wraps a list of ProgramIdentifiers, each identifying one program, in a JSON object with the
 * shared expand and extension fields. The getter and setter pass the same list reference in and
 * out, so the caller and this object share one list.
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
 * Program identifiers list schema
 */

public class ProgramIdentifiersList implements IProgramIdentifiersList,IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    /**
     * Null when absent from the JSON; the order of entries follows the order of the JSON array.
     */
    private ArrayList<ProgramIdentifiers> identifiers ;
    public ArrayList<ProgramIdentifiers> getidentifiers(){
        return identifiers;
    }
    public void setidentifiers(ArrayList<ProgramIdentifiers> value){
        identifiers=value;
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
