/*
 * Gathers the identifiers of several inputs into one list, with the extension and expansion slots
 * each serialized by its own converter. Nothing prevents two entries with the same id or guid, and
 * the stored list is the caller's own reference.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//
// InputIdentifiersList
//
public class InputIdentifiersList implements IInputIdentifiersList, IData
{
    /**
     * Gson reads this field as a JSON array of InputIdentifiers objects, keyed by the field's own
     * name under default naming.
     */
    private ArrayList<InputIdentifiers> identifiersList;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<InputIdentifiers> getidentifiersList() {
        return identifiersList;
    }

    public void setidentifiersList(ArrayList<InputIdentifiers> identifiersList) {
        this.identifiersList = identifiersList;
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
