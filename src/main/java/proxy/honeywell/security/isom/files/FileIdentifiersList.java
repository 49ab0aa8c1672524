/*
 * Gson-mapped wrapper for a list of FileIdentifiers records, plus the shared extension list and
 * expansion. The accessors assign and return references directly, so the list can be null, empty
 * or contain repeated identifiers without any error.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileIdentifiersList implements IFileIdentifiersList, IData {

    /**
     * Each element carries its own extension and expansion, separate from the ones on this
     * wrapper.
     */
    private ArrayList<FileIdentifiers> identifier;

    public ArrayList<FileIdentifiers> getidentifier() {
        return identifier;
    }

    public void setidentifier(ArrayList<FileIdentifiers> identifier) {
        this.identifier = identifier;
    }

    /**
     * Uses ExtensionJsonConverter for this list-level extension.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }


    /**
     * Uses ExpansionJsonConverter for this list-level expansion.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
