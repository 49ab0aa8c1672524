/*
 * Bundles an EncryptionType, a key string and a server path with the shared extension list and
 * expansion object. All fields start null. Each setter stores whatever reference it receives,
 * without checks or copies, so an unset field stays null and a null argument clears it.
 */
package proxy.honeywell.security.isom.security;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.EncryptionType;

public class Key implements IKey, IData
{
    public EncryptionType getkeyType()
    {
        return keyType;
    }

    public void setkeyType(EncryptionType keyType)
    {
        this.keyType = keyType;
    }

    private EncryptionType keyType;

    public String getkey()
    {
        return key;
    }

    public void setkey(String key)
    {
        this.key = key;
    }

    /**
     * Kept as a plain String; nothing here checks its format against keyType.
     */
    private String key;

    public String getserverPath()
    {
        return serverPath;
    }

    public void setserverPath(String serverPath)
    {
        this.serverPath = serverPath;
    }

    private String serverPath;

    /**
     * Serialized through ExtensionJsonConverter, not Gson's default reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    /**
     * Gson reads and writes this field through ExpansionJsonConverter rather than its default
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand()
    {
        return expand;
    }

    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
