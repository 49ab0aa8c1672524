/*
 * Data holder with only the extension list and the expansion, and no device fields of its own. It
 * implements IDeviceEntity_e and IData like the other types in this package.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceEntity_e implements IDeviceEntity_e, IData {
    /**
     * Both fields are handled by the named custom converters rather than by Gson's default field
     * mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
