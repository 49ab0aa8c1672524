/*
 * Wraps a list of access point identifier records with extension and expand, for Gson to read and
 * write. It is lighter than APConfigList in this package, which carries whole configurations; here
 * each entry has only the identifying fields.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Provide the details of access point identifiers
 *     Example: {"identifiersList":[{"id":"puab-600000-17339088870e6e6dce-2b37","description":"","name":
 *                                  "Parking Garage Elevator Keypad_ha_1","expand":{},"extension":[]}],
 *              "expand":{},"extension":[]}
 */
public class APIdentifiersList implements IAPIdentifiersList, IData {
    /**
     * Returned and stored by reference. It is null until set or read, and an empty list stays
     * empty.
     */
    private ArrayList<APIdentifiers> identifiersList;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;



    /**
     * Mapped by ExpansionJsonConverter in place of Gson's default object mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<APIdentifiers> getidentifiersList()
    {
        return this.identifiersList;
    }

    @Override
    public void setidentifiersList(ArrayList<APIdentifiers> identifiersList)
    {
        this.identifiersList = identifiersList;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
