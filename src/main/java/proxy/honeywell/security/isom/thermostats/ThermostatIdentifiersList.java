/*
 * Groups several ThermostatIdentifiers entries into one serializable object, with extension and
 * expansion slots converted by the package's custom Gson adapters.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ThermostatIdentifiersList implements IThermostatIdentifiersList, IData {
    /**
     * Starts null. An empty JSON array gives an empty list, while a missing key leaves the field
     * null, so readers should handle both cases.
     */
    private ArrayList<ThermostatIdentifiers> identifiers;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ThermostatIdentifiersList() {
    }

    public ArrayList<ThermostatIdentifiers> getidentifiers() {
        return identifiers;
    }

    /**
     * Keeps the caller's list instance rather than a copy.
     */
    public void setidentifiers(ArrayList<ThermostatIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
