/*
 * Lists, for one codec configuration, the values each setting may take, as a plain data object.
 * Compression types, profile settings, resolutions and bitrate modes are lists of those types.
 * Compression level, bitrate and quality are lists of Range bounds, and frame rates are a list of
 * discrete Long values. Every field starts as null and every setter keeps the reference it is
 * given, so changing a list fetched through a getter also changes this object.
 */
package proxy.honeywell.security.isom.mpc.mpcstreamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.BitRateModes;
import proxy.honeywell.security.isom.H264ProfileConfig;
import proxy.honeywell.security.isom.MPEG4ProfileConfig;
import proxy.honeywell.security.isom.Resolution;
import proxy.honeywell.security.isom.VideoCompressionType;

public class VideoCodecConfigCapabilities implements IVideoCodecConfigCapabilities, IData {
    private ArrayList<VideoCompressionType> compressionType;
    /**
     * Held as Range pairs of long min and max. For example, one Range with min 1 and max 10
     * describes a span of levels instead of ten separate entries.
     */
    private ArrayList<Range> compressionLevel;
    /**
     * Profile settings are split into two separate lists, one for mpeg4 and one for h264, and each
     * may be set or left null on its own.
     */
    private ArrayList<MPEG4ProfileConfig> mpeg4ProfileSettings;
    private ArrayList<H264ProfileConfig> h264ProfileSettings;
    private ArrayList<Resolution> resolution;
    /**
     * Entries are boxed Long values, so an entry can be null, and unboxing a null entry into a
     * long throws NullPointerException. Unlike bitrate, frame rates are discrete: [15, 30] lists
     * just those two values.
     */
    private ArrayList<Long> fps;
    /**
     * bitrate and quality reuse Range, so each element is a long min and max. A bitrate span with
     * min 512 and max 4096 is one element.
     */
    private ArrayList<Range> bitrate;
    private ArrayList<Range> quality;
    private ArrayList<BitRateModes> bitRateMode;
    /**
     * Gson writes and reads extension and expand through the named converters, and every other
     * field here uses its default reflective mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<VideoCompressionType> getcompressionType() {
        return compressionType;
    }

    @Override
    public void setcompressionType(ArrayList<VideoCompressionType> compressionType) {
        this.compressionType = compressionType;
    }

    @Override
    public ArrayList<Range> getcompressionLevel() {
        return compressionLevel;
    }

    @Override
    public void setcompressionLevel(ArrayList<Range> compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    @Override
    public ArrayList<MPEG4ProfileConfig> getmpeg4ProfileSettings() {
        return mpeg4ProfileSettings;
    }

    @Override
    public void setmpeg4ProfileSettings(ArrayList<MPEG4ProfileConfig> mpeg4ProfileSettings) {
        this.mpeg4ProfileSettings = mpeg4ProfileSettings;
    }

    @Override
    public ArrayList<H264ProfileConfig> geth264ProfileSettings() {
        return h264ProfileSettings;
    }

    @Override
    public void seth264ProfileSettings(ArrayList<H264ProfileConfig> h264ProfileSettings) {
        this.h264ProfileSettings = h264ProfileSettings;
    }

    @Override
    public ArrayList<Resolution> getresolution() {
        return resolution;
    }

    @Override
    public void setresolution(ArrayList<Resolution> resolution) {
        this.resolution = resolution;
    }

    @Override
    public ArrayList<Long> getfps() {
        return fps;
    }

    @Override
    public void setfps(ArrayList<Long> fps) {
        this.fps = fps;
    }

    @Override
    public ArrayList<Range> getbitrate() {
        return bitrate;
    }

    @Override
    public void setbitrate(ArrayList<Range> bitrate) {
        this.bitrate = bitrate;
    }

    @Override
    public ArrayList<Range> getquality() {
        return quality;
    }

    @Override
    public void setquality(ArrayList<Range> quality) {
        this.quality = quality;
    }

    @Override
    public ArrayList<BitRateModes> getbitRateMode() {
        return bitRateMode;
    }

    @Override
    public void setbitRateMode(ArrayList<BitRateModes> bitRateMode) {
        this.bitRateMode = bitRateMode;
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
