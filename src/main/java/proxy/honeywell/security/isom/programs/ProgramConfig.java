/*
 * Holds a program's configuration as read from or written to JSON: its identifiers, its relations,
 * a subType string and the shared expand and extension fields. It implements the package-private
 * IProgramConfig and is the element type of ProgramConfigList. Gson maps the private fields by
 * name and sends the two annotated ones through the named converter classes.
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
* Entity config content
*
*/

public class ProgramConfig implements IProgramConfig,IData {

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension ;

    private ProgramIdentifiers identifiers ;

    /**
     * The JSON key is relation, singular, although it holds a list of ProgramRelation objects.
     */
    private ArrayList<ProgramRelation> relation ;

    private String subType ;

    public ProgramIdentifiers getidentifiers(){
        return identifiers;
    }
    public void setidentifiers(ProgramIdentifiers value){
        identifiers=value;
    }
    public ArrayList<ProgramRelation> getrelation(){
        return relation;
    }
    public void setrelation(ArrayList<ProgramRelation> value){
        relation=value;
    }
    public String getsubType(){
        return subType;
    }
    public void setsubType(String value){
        subType=value;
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
