/*
 * Describes what one stream profile can be configured to do: its identifiers, its relations, and a
 * list of per-codec capability entries, plus extension and expansion slots. It is the middle level
 * of a tree in which StreamProfileCapabilitiesList holds these entries, and each entry holds
 * VideoCodecConfigCapabilities objects whose numeric limits are Range values. The setters store
 * the references they are given, so the caller and this object share the same lists.
 */
package proxy.honeywell.security.isom.mpc.mpcstreamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileIdentifiers;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileRelation;

public class StreamProfileCapabilities implements IStreamProfileCapabilities, IData {
    private StreamProfileIdentifiers identifiers;
    private ArrayList<StreamProfileRelation> relation;
    /**
     * A null list stays null because no default list is created here, so callers must check for
     * null before iterating.
     */
    private ArrayList<VideoCodecConfigCapabilities> videoCodecDetailCapabilities;
    /**
     * Only extension and expand carry custom Gson converters. Identifiers, relation and the codec
     * list go through Gson's default reflective handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public StreamProfileIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(StreamProfileIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<StreamProfileRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<StreamProfileRelation> relation) {
        this.relation = relation;
    }

    @Override
    public ArrayList<VideoCodecConfigCapabilities> getvideoCodecDetailCapabilities() {
        return videoCodecDetailCapabilities;
    }

    @Override
    public void setvideoCodecDetailCapabilities(ArrayList<VideoCodecConfigCapabilities> videoCodecDetailCapabilities) {
        this.videoCodecDetailCapabilities = videoCodecDetailCapabilities;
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
