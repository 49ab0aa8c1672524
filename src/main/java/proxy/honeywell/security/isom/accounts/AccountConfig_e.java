/*
 * Carries only the extension and expansion blocks, each serialized through its own custom Gson
 * converter; the accessors just store and return the references.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AccountConfig_e implements  IAccountConfig_e, IData {
    /**
     * This adapter means ExtensionJsonConverter, not Gson's default reflection, decides how the
     * list appears in JSON.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;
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
