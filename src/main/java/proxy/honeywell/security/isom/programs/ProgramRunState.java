/*
 * Wraps a single ProgramRunStates value as a JSON object with the shared expand and extension
 * fields; IProgramState exposes one through getrunState. Gson maps the fields by name and uses the
 * named converter classes for the two annotated ones.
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
 * Program run state schema
 */

public class ProgramRunState implements IProgramRunState,IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;

    /**
     * Gson writes this as the constant's JSON name, such as "pause", not its int code; it is null
     * when unset.
     */
    private ProgramRunStates state ;

    public ProgramRunStates getstate(){
        return state;
    }
    public void setstate(ProgramRunStates value){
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
