/*
 * Carries the list of Events values a program supports, with the shared expand and extension
 * fields. Gson maps the fields by name and routes the two annotated ones through the named
 * converter classes; the accessors only store and return references.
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
 * Program supported events schema
 */

public class ProgramEvents implements IProgramEvents,IData {
    private ArrayList<Events> events ;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    public ArrayList<Events> getevents(){
        return events;
    }
    /**
     * Stores the given list itself, so changing that list afterwards also changes what getevents
     * returns.
     */
    public void setevents(ArrayList<Events> value){
        events=value;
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
