/*
 * Wraps a list of PeripheralIdentifiers so a collection of peripherals can travel as one object,
 * with the usual expand and extension payloads beside it. It holds references only: setidentifier
 * stores the caller's list, and getidentifier returns that same list without copying.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PeripheralIdentifiersList implements IPeripheralIdentifiersList, IData {

    
   /**
    * Null until set or deserialized, which is not the same as an empty list, so code that iterates
    * it needs a null check.
    */
   private ArrayList<PeripheralIdentifiers> identifier;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<PeripheralIdentifiers> getidentifier() {
        return identifier;
    }

    @Override
    public void setidentifier(ArrayList<PeripheralIdentifiers> identifier) {
        this.identifier = identifier;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }   
    
}
