/*
 * Wraps a list of StreamProfileCapabilities as the top of the capability tree, so a whole set of
 * profile capabilities travels as one data object with its own extension and expansion slots. The
 * list reference is stored and returned as it is, with no copy and no replacement of null.
 */
package proxy.honeywell.security.isom.mpc.mpcstreamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class StreamProfileCapabilitiesList implements IStreamProfileCapabilitiesList, IData {
    /**
     * Entries keep the order in which they were added, and nothing here removes duplicate profiles
     * or sorts them.
     */
    private ArrayList<StreamProfileCapabilities> capabilities;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<StreamProfileCapabilities> getcapabilities() {
        return capabilities;
    }

    @Override
    public void setcapabilities(ArrayList<StreamProfileCapabilities> capabilities) {
        this.capabilities = capabilities;
    }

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
