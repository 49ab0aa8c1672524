/*
 * Lists the Relations kinds an interface supports, with extension and expansion data, as a wrapper
 * that Gson serializes. The list is stored by reference and may hold duplicates or null entries,
 * since nothing filters what the setter receives. Nothing in this class links it to the relation
 * lists inside IpInterfaceConfig.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IpInterfaceSupportedRelations implements IIpInterfaceSupportedRelations, IData {
    private ArrayList<Relations> relations;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Returns null, not an empty list, until setrelations is called or JSON supplies the key.
     */
    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    @Override
    public void setrelations(ArrayList<Relations> value) {
        this.relations = value;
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
