/*
 * Carries only the extension and expand fields for an encrypted access point configuration, with
 * plain getters and setters for Gson mapping. It holds no configuration values of its own, so its
 * example is just an empty expand and an empty extension.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Provides the encrypted Access Point Configuration details oif encrypted
 * <br/>
 * Example {"expand":{},"extension":[]}
 */
public class APConfig_e implements IAPConfig_e, IData {

    /**
     * Mapped by ExtensionJsonConverter rather than Gson's reflection; null until set.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Mapped by ExpansionJsonConverter, and null until set or read.
     */
    @JsonAdapter(ExpansionJsonConverter.class)

    private IsomExpansion expand;

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
}
