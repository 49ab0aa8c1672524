/*
 * Wraps a list of ProgramConfig entries in one JSON object that also carries the shared expand and
 * extension fields. The accessors store and return the given references without copying, so a list
 * handed to setconfig stays shared with the caller.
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
 * Program config list
 */

public class ProgramConfigList implements IProgramConfigList,IData {
    /**
     * Null unless it is set or present in the JSON; an empty JSON array yields an empty list.
     */
    private ArrayList<ProgramConfig> config ;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;

    public ArrayList<ProgramConfig> getconfig(){
        return config;
    }
    public void setconfig(ArrayList<ProgramConfig> value){
        config=value;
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
