/*
 * Gson-mapped record holding a single string id, plus the shared extension list and expansion.
 * Every accessor reads or assigns its field directly, so null and empty values are stored without
 * checks.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileRecordData implements IFileRecordData, IData {

    /**
     * The only field of its own here. It is plain text and is not checked against any
     * FileIdentifiers id.
     */
    private String id;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    /**
     * Passed through ExtensionJsonConverter.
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
     * Passed through ExpansionJsonConverter.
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
