/*
 * Carries only the extension list and the expansion common to the file data classes. The accessors
 * come before the fields they use, and both fields are null until set or parsed.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileEntity_e implements IFileEntity_e, IData {
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gson routes this field through ExtensionJsonConverter. The getter returns the stored
     * reference itself.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Converted by ExpansionJsonConverter. No setter here creates it on demand.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
