/*
 * Payload for the MPC account extension, which AccountConfigExtension writes into an AccountConfig
 * as Gson JSON and parses back. Its fields are plain mutable state with pass-through accessors,
 * and they start as null.
 */
package proxy.honeywell.security.isom.mpc.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCAccountConfig implements IMPCAccountConfig, IData {

    /**
     * Gson writes the constant's SerializedName text here, not its int value.
     */
    private MPCAccountType accountType;

    /**
     * AccountConfigExtension.SetExtension overwrites this field with the extension name before
     * serializing, so any name set earlier is lost.
     */
    private String name;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public MPCAccountType getaccountType() {
        return accountType;
    }

    public void setaccountType(MPCAccountType accountType) {
        this.accountType = accountType;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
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
