/*
 * Carries only the expansion and extension fields and no file attributes of its own, so Gson maps
 * just these two through their custom converters.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FileConfig_e implements IFileConfig_e, IData {

    /**
     * ExpansionJsonConverter handles this field, and ExtensionJsonConverter handles the list
     * below.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
