/*
 * Mutable Gson-mapped wrapper around a list of MPCDashboardDataIdentifiers, with expansion and
 * extension handled by the custom converters; under default Gson naming, the JSON key for the list
 * is identifier.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCDashboardDataIdentifiersList implements IMPCDashboardDataIdentifiersList, IData {
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Stays null until it is set or read from JSON, so callers should check for null before
     * iterating.
     */
    private ArrayList<MPCDashboardDataIdentifiers> identifier;

    @Override
    public ArrayList<MPCDashboardDataIdentifiers> getidentifier() {
        return this.identifier;
    }

    @Override
    public void setidentifier(ArrayList<MPCDashboardDataIdentifiers> paridentifier) {
        // Stores the caller's list itself, so adding to that list later also changes this object.
        this.identifier = paridentifier;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> paramExtension) {
        this.extension = paramExtension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion paramExpand) {
        this.expand = paramExpand;
    }
}
