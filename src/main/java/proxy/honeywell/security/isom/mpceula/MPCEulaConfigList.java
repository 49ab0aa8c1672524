/*
 * Wraps a list of MPCEulaConfig records together with the expansion and extension properties, as a
 * Gson-mapped data object. The getters hand back the stored list references themselves, so changes
 * a caller makes to a returned list show up in this object.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCEulaConfigList implements IMPCEulaConfigList, IData {

    /**
     * Null until set; when the JSON has no such field, Gson leaves it null rather than making an
     * empty list.
     */
    private ArrayList<MPCEulaConfig> mpcEulaConfig;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Serialized through ExtensionJsonConverter rather than as a plain list of IsomExtension
     * objects.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<MPCEulaConfig> getmpcEulaConfig() {
        return mpcEulaConfig;
    }

    @Override
    public void setmpcEulaConfig(ArrayList<MPCEulaConfig> mpcEulaConfig) {
        this.mpcEulaConfig = mpcEulaConfig;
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
