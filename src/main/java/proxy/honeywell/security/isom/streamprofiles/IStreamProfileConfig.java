/*
 * Declares the accessor contract for one stream profile's configuration. It covers identifiers, a
 * list of relations, the profile type, video and audio codec settings, and the extension list and
 * expansion object that each class in this package carries.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AudioCodecConfig;
import proxy.honeywell.security.isom.VideoCodecConfig;

/**
 * This interface is package-private, so only types in this package can implement or name it.
 * StreamProfileConfig is the implementation shown.
 */
interface IStreamProfileConfig {
    StreamProfileIdentifiers getidentifiers();

    void setidentifiers(StreamProfileIdentifiers identifiers);

    ArrayList<StreamProfileRelation> getrelation();

    void setrelation(ArrayList<StreamProfileRelation> relation);

    StreamProfileType getprofileType();

    void setprofileType(StreamProfileType profileType);

    VideoCodecConfig getvideoCodecDetails();

    void setvideoCodecDetails(VideoCodecConfig videoCodecDetails);

    AudioCodecConfig getaudioCodecDetails();

    void setaudioCodecDetails(AudioCodecConfig audioCodecDetails);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
