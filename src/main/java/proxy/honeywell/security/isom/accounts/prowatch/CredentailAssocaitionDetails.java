/*
 * Mutable data holder for credential association settings, which AccountConfigExtension serializes
 * with Gson into the "pwACCrendentialAssociation" extension of an AccountConfig and decodes back.
 * Fields have plain getters and setters with no validation. The extension and expand fields go
 * through the custom Gson converters named by @JsonAdapter.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentailAssocaitionDetails implements ICredentailAssocaitionDetails, IData {

    public String getcredentialExpiryDate() {
        return credentialExpiryDate;
    }

    public void setcredentialExpiryDate(String value) {

        this.credentialExpiryDate = value;
    }

    /**
     * The expiry date is kept as an unparsed String; no format is checked.
     */
    private String credentialExpiryDate;


    public boolean getupdatePermissionForAssociatedCredentials() {
        return updatePermissionForAssociatedCredentials;
    }

    public void setupdatePermissionForAssociatedCredentials(boolean value) {

        this.updatePermissionForAssociatedCredentials = value;
    }

    /**
     * A primitive boolean, so it reads false until set and Gson writes it even when false.
     */
    private boolean updatePermissionForAssociatedCredentials;


    public String getname() {
        return name;
    }

    public void setname(String value) {

        this.name = value;
    }

    /**
     * Overwritten with the extension name by AccountConfigExtension.SetExtension, so a value set
     * here before storing is lost.
     */
    private String name;


    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {

        this.extension = value;
    }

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
