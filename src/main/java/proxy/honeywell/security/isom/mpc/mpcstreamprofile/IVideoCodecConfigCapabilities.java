/*
 * Declares the accessors that VideoCodecConfigCapabilities implements, with one getter and setter
 * pair for each capability list. Compression types, profile settings, resolutions and bitrate
 * modes are lists of their own types.
 */
package proxy.honeywell.security.isom.mpc.mpcstreamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BitRateModes;
import proxy.honeywell.security.isom.H264ProfileConfig;
import proxy.honeywell.security.isom.MPEG4ProfileConfig;
import proxy.honeywell.security.isom.Resolution;
import proxy.honeywell.security.isom.VideoCompressionType;

interface IVideoCodecConfigCapabilities {
    public ArrayList<VideoCompressionType> getcompressionType();

    public void setcompressionType (ArrayList<VideoCompressionType> compressionType);



    /**
     * compressionLevel, bitrate and quality all hold Range objects, each with a long min and max,
     * so a single list can carry several bounds.
     */
    public ArrayList<Range> getcompressionLevel();

    public void setcompressionLevel (ArrayList<Range> compressionLevel);



    public ArrayList<MPEG4ProfileConfig> getmpeg4ProfileSettings();

    public void setmpeg4ProfileSettings (ArrayList<MPEG4ProfileConfig> mpeg4ProfileSettings);



    public ArrayList<H264ProfileConfig> geth264ProfileSettings();

    public void seth264ProfileSettings (ArrayList<H264ProfileConfig> h264ProfileSettings);



    public ArrayList<Resolution> getresolution();

    public void setresolution (ArrayList<Resolution> resolution);



    /**
     * Frame rates are given as discrete Long values rather than as Range bounds, unlike bitrate
     * and quality.
     */
    public ArrayList<Long> getfps();

    public void setfps (ArrayList<Long> fps);



    public ArrayList<Range> getbitrate();

    public void setbitrate (ArrayList<Range> bitrate);



    public ArrayList<Range> getquality();

    public void setquality (ArrayList<Range> quality);



    public ArrayList<BitRateModes> getbitRateMode();

    public void setbitRateMode (ArrayList<BitRateModes> bitRateMode);



    public ArrayList<IsomExtension> getExtension();

    public void setExtension (ArrayList<IsomExtension> extension);


    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
