/*
 * Declares accessors for a video encoder setting: Resolution, quality, fps, bitrate,
 * VideoCompressionType, BitRateModes, compression level, separate H.264 and MPEG-4 profile
 * settings, extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IVideoCodecConfig {

    Resolution getresolution();
    void setresolution(Resolution like);
    long getquality();
    void setquality(long quality);
    long getfps();
    void setfps(long like);
    long getbitrate();
    void setbitrate(long like);
    VideoCompressionType getcompressionType();
    void setcompressionType(VideoCompressionType like);
    BitRateModes getbitRateMode();
    void setbitRateMode(BitRateModes bitRateMode);
    long getcompressionLevel();
    void setcompressionLevel(long compressionLevel);
    /**
     * Each profile setting has its own accessor with a concrete class type, so an implementation
     * can hold either, both or neither regardless of the compression type.
     */
    H264ProfileConfig geth264ProfileSettings();
    void seth264ProfileSettings(H264ProfileConfig h264ProfileSettings);
    MPEG4ProfileConfig getmpeg4ProfileSettings();
    void setmpeg4ProfileSettings(MPEG4ProfileConfig mpeg4ProfileSettings);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
