/*
 * Wraps a list of OutputIdentifiers with an extension list and expansion object, using accessors
 * that keep and return the given references with no copying or checks.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class OutputIdentifiersList implements IOutputIdentifiersList, IData {


    public OutputIdentifiersList(){
    }

    /**
     * Null until setidentifiers is called, since the no-argument constructor builds nothing; an
     * empty list and a null list are therefore distinct states a reader may see.
     */
    private ArrayList<OutputIdentifiers> identifiers;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Both annotated fields are handled by their converters when Gson processes this object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }




    @Override
    public ArrayList<OutputIdentifiers> getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(ArrayList<OutputIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

}
