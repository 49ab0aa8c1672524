/*
 * Holds one interface's configuration as a mutable object that Gson serializes: identifiers, a
 * list of relations, an enable flag and an IpInterfaceAddress with the address settings, plus
 * extension and expansion data. Nested objects and lists are stored and returned by reference.
 * Editing the object returned by getaddress or getrelation therefore changes this configuration
 * directly. No accessor checks its input, so identifiers, relation or address stay null until set.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceConfig implements IIpInterfaceConfig, IData {
    private IpInterfaceIdentifiers identifiers;
    private ArrayList<IpInterfaceRelation> relation;
    /**
     * This is a primitive, so it reads false until set and stays false when the key is missing
     * from incoming JSON.
     */
    private boolean enable;
    /**
     * Gson serializes this nested IpInterfaceAddress in place as a sub-object, with its own
     * converter-backed extension and expansion fields.
     */
    private IpInterfaceAddress address;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IpInterfaceIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(IpInterfaceIdentifiers descriptor) {
        this.identifiers = descriptor;

    }

    @Override
    public ArrayList<IpInterfaceRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<IpInterfaceRelation> descriptor) {
        this.relation = descriptor;
    }

    @Override
    public boolean getenable() {
        return enable;
    }

    @Override
    public void setenable(boolean descriptor) {
        this.enable = descriptor;
    }

    @Override
    public IpInterfaceAddress getaddress() {
        return this.address;
    }

    @Override
    public void setaddress(IpInterfaceAddress descriptor) {
        this.address = descriptor;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
