/*
 * Holds a pair of long bounds as a plain data object. VideoCodecConfigCapabilities uses it for
 * compression level, bitrate and quality. It stores whatever it is given, and neither setter
 * compares its value with the other bound.
 */
package proxy.honeywell.security.isom.mpc.mpcstreamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class Range implements IRange, IData {
    /**
     * Primitive longs default to 0. When read with Gson, a JSON object without min or max leaves
     * that bound at 0 rather than null: {"max":10} gives min 0 and max 10.
     */
    private long min;
    private long max;
    /**
     * Gson uses the named converters for the extension and expand fields instead of reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public long getmin() {
        return min;
    }

    @Override
    public void setmin(long min) {
        this.min = min;
    }

    @Override
    public long getmax() {
        return max;
    }

    @Override
    public void setmax(long max) {
        this.max = max;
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
