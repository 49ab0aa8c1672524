/*
 * Holds a user name and password for camera login as a data object implementing the
 * login-credential contract and IData, with extension and expansion values. Each getter returns
 * its field and each setter overwrites it without checking the value, so null or empty strings are
 * stored as given. Gson uses the named converters for the extension and expansion fields only.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class LoginCredential implements ILoginCredential, IData {
    private String userName;
    /**
     * No adapter annotation, so Gson treats this like any other string field.
     */
    private String password;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets or sets the user name
     */

    public String getuserName() {
        return userName;
    }

    public void setuserName(String value) {
        userName = value;
    }

    /**
     * Gets or sets the password
     */

    public String getpassword() {
        // Returns exactly what was last set, or null if nothing was.
        return password;
    }

    public void setpassword(String value) {
        password = value;
    }

    /**
     * Gets or sets the extension
     */

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Gets or sets the expand
     */

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
