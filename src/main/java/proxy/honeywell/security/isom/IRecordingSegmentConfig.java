/*
 * Declares accessors for one recorded segment: its RecordingSegmentType, description, metadata
 * attributes, video and audio codec settings, start and end indexes, extensions and expansion.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordingSegmentConfig {

    RecordingSegmentType getrecordingSegmentType();
    void setrecordingSegmentType(RecordingSegmentType recordingSegmentType);
    String getdescription();
    void setdescription(String description);
    RecordedMetadataAttributes getmetadata();
    void setmetadata(RecordedMetadataAttributes metadata);
    /**
     * Codec settings are typed as the concrete VideoCodecConfig and AudioCodecConfig classes
     * rather than their interfaces.
     */
    VideoCodecConfig getvideoCodecConfig();
    void setvideoCodecConfig(VideoCodecConfig videoCodecConfig);
    AudioCodecConfig getaudioCodecConfig();
    void setaudioCodecConfig(AudioCodecConfig audioCodecConfig);
    /**
     * Start and end indexes are Strings, so any ordering between them is left to callers.
     */
    String getstartIndex();
    void setstartIndex(String startIndex);
    String getendIndex();
    void setendIndex(String endIndex);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> like);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion like);

}
