/*
 * Holds the security settings of one interface: its mode, an encryption type, a separate
 * credential encryption type, a key and a password. It is a mutable bean read and written through
 * the accessors of its interface, with no validation and no defaults, so every field is null until
 * set. Gson serializes the fields directly, but routes extension and expand through custom
 * converters.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.EncryptionType;

/***
 * IsomData Class for InterfaceSecurityConfiguration per ISOM Model
 *
 */

public class InterfaceSecurityConfiguration implements IInterfaceSecurityConfiguration, IData
{
    //region members
    private InterfaceSecMode securityMode;
    /**
     * encryptionType and credentialType share the EncryptionType enum but are independent, so
     * setting one never changes the other.
     */
    private EncryptionType encryptionType;
    private EncryptionType credentialType;
    private String encryptionKey;
    private String password;

    /**
     * Gson delegates this field to ExtensionJsonConverter, so changing its type means changing
     * that converter too.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson reads and writes this field only through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion members

    //region public accessors


    @Override
    public InterfaceSecMode getsecurityMode() { return securityMode; }

    /**
     * Stores the value as given, and passing null clears the mode.
     */
    @Override
    public void setsecurityMode(InterfaceSecMode psecurityMode) { this.securityMode = psecurityMode; }

    @Override
    public EncryptionType getencryptionType() { return encryptionType; }

    @Override
    public void setencryptionType(EncryptionType pencryptionType) { this.encryptionType = pencryptionType; }

    @Override
    public String getencryptionKey() { return encryptionKey; }

    /**
     * No format or length check is made here, so any String, null included, is kept as is.
     */
    @Override
    public void setencryptionKey(String pencryptionKey) { this.encryptionKey = pencryptionKey; }


    /**
     * @return Password for the interface
     */
    @Override
    public String getpassword()
    {
        return password;
    }

    /**
     * @param ppassword Password for the interface
     */
    @Override
    public void setpassword(String ppassword)
    {
        this.password = ppassword;
    }

    /**
     * @return CredentialType the type of credential encryption used
     */
    @Override
    public EncryptionType getcredentialType()
    {
        return credentialType;
    }

    /**
     * @param pcredentialType The type of credential encryption used
     */
    @Override
    public void setcredentialType(EncryptionType pcredentialType)
    {
        // Only credentialType is set here; encryptionType keeps its own value.
        this.credentialType = pcredentialType;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public void setExtension(ArrayList<IsomExtension> pextension) { this.extension = pextension; }

    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public void setExpand(IsomExpansion pexpand) { this.expand = pexpand; }
    //endregion public accessors
}
