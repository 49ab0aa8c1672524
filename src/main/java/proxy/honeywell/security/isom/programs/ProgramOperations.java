/*
 * Lists the operations a program supports as Resources values, together with the shared expand and
 * extension fields. Gson maps the fields by name and sends the two annotated ones through the
 * named converter classes; the accessors only store and return references.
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
 * Program supported operations schema
 */

public class ProgramOperations implements IProgramOperations,IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;
    /**
     * Resources here resolves to this package's own type, not
     * proxy.honeywell.security.isom.pms.Resources, because nothing by that name is imported.
     */
    private ArrayList<Resources> resources ;
    public ArrayList<Resources> getresources(){
        return resources;
    }
    public void setresources(ArrayList<Resources> value){
        resources=value;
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
