/*
 * Mutable data holder for extra account settings, which AccountConfigExtension serializes with
 * Gson into the "pwAccountAdditionalInfo" extension of an AccountConfig and decodes back. Each
 * property is a plain field with a getter and setter and no checks. The expiry values are Strings
 * and the months flag is a boolean. The extension and expand fields are written and read through
 * the custom Gson converters named by @JsonAdapter.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AccountAdditionalInfo implements IAccountAdditionalInfo, IData {

    public String get_expiryMonths_nanoSecs() {
        return _expiryMonths_nanoSecs;
    }

    public void set_expiryMonths_nanoSecs(String value) {

        this._expiryMonths_nanoSecs = value;
    }

    /**
     * Kept as a String alongside expiryMonths; nothing in this class links or converts the two.
     */
    private String _expiryMonths_nanoSecs;


    public String getexpiryMonths() {
        return expiryMonths;
    }

    public void setexpiryMonths(String value) {

        this.expiryMonths = value;
    }

    private String expiryMonths;


    public boolean getisExpireMethodInMonths() {
        return isExpireMethodInMonths;
    }

    public void setisExpireMethodInMonths(boolean value) {

        this.isExpireMethodInMonths = value;
    }

    /**
     * A primitive boolean, so it reads false until set and is always written by Gson.
     */
    private boolean isExpireMethodInMonths;


    public String getname() {
        return name;
    }

    public void setname(String value) {

        this.name = value;
    }

    /**
     * AccountConfigExtension.SetExtension overwrites this with the extension name before
     * serializing, so any earlier value is lost.
     */
    private String name;


    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {

        this.extension = value;
    }

    /**
     * Gson uses ExtensionJsonConverter for this field instead of its default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;


    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {

        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
