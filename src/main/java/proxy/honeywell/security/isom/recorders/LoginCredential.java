package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Represents the login parameters for DVR.
 *
 */
public class LoginCredential implements ILoginCredential, IData {
    /**
     * expand and extension go through custom converters; userName and password use Gson's default
     * field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    private String userName;
    /**
     * Held as a plain String and, like userName, written out by Gson whenever this object is
     * serialized.
     */
    private String password;

    /**
     * Returns String containing user name.
     */
    @Override
    public String getuserName() {
        return this.userName;
    }

    /**
     * Sets String containing user name.
     */
    @Override
    public void setuserName(String value) {
        // The value is stored without trimming or validation.
        this.userName = value;
    }

    /**
     * Returns String containing user password.
     */
    @Override
    public String getpassword() {
        return this.password;
    }

    /**
     * Sets String containing user password.
     */
    @Override
    public void setpassword(String value) {
        // No length or content checks happen here; null and empty strings are stored as given.
        this.password = value;
    }

    /**
     * Returns array of {@link IsomExtension}interface type.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Sets array of {@link IsomExtension}interface type.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Returns {@link IsomExpansion}interface type.
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Sets {@link IsomExpansion}interface type.
     */
    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
