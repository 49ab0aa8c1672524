/*
 * Carries only the extension list and the expansion object shared by the clip types, implementing
 * IClipConfig_e with plain field accessors. When Gson handles it, both fields pass through the
 * converter classes named in their @JsonAdapter annotations, so their JSON shape is whatever those
 * converters produce and read.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ClipConfig_e implements IClipConfig_e, IData {

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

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
