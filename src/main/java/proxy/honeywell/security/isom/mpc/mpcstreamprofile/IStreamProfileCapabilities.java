/*
 * Declares the accessors that StreamProfileCapabilities implements: identifiers and relations for
 * a stream profile, a list of per-codec capability entries, and extension and expansion slots.
 */
package proxy.honeywell.security.isom.mpc.mpcstreamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.streamprofiles.StreamProfileIdentifiers;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileRelation;

interface IStreamProfileCapabilities {
    public StreamProfileIdentifiers getidentifiers();

    public void setidentifiers (StreamProfileIdentifiers identifiers);



    public ArrayList<StreamProfileRelation> getrelation();

    public void setrelation (ArrayList<StreamProfileRelation> relation);



    /**
     * Each entry is a VideoCodecConfigCapabilities, which in turn gives the allowed settings as
     * lists of values and lists of Range bounds.
     */
    public ArrayList<VideoCodecConfigCapabilities> getvideoCodecDetailCapabilities();

    public void setvideoCodecDetailCapabilities (ArrayList<VideoCodecConfigCapabilities> videoCodecDetailCapabilities);



    public ArrayList<IsomExtension> getExtension();

    public void setExtension (ArrayList<IsomExtension> extension);


    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
