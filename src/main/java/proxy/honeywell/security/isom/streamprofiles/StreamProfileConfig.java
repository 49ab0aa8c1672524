/*
 * Mutable data holder for one stream profile's configuration, serialized with Gson. Plain fields
 * map by name, while the extension list and expansion object go through the converters named in
 * their annotations. Getters and setters pass references straight through with no copying or
 * validation, so a list given to a setter stays shared with the caller, and any field may be null.
 * StreamProfileConfigExtension stores and reads camera lists inside this class's expand field.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.AudioCodecConfig;
import proxy.honeywell.security.isom.VideoCodecConfig;

public class StreamProfileConfig implements IStreamProfileConfig, IData {
    private StreamProfileIdentifiers identifiers;
    /**
     * Holds the same list reference that was passed to setrelation, and stays null until that
     * call.
     */
    private ArrayList<StreamProfileRelation> relation;
    private StreamProfileType profileType;
    private VideoCodecConfig videoCodecDetails;
    private AudioCodecConfig audioCodecDetails;
    /**
     * Gson uses ExtensionJsonConverter for this field instead of its default reflective handling;
     * expand below works the same way with ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public StreamProfileIdentifiers getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(StreamProfileIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public ArrayList<StreamProfileRelation> getrelation() {
        return relation;
    }

    public void setrelation(ArrayList<StreamProfileRelation> relation) {
        this.relation = relation;
    }

    public StreamProfileType getprofileType() {
        return profileType;
    }

    public void setprofileType(StreamProfileType profileType) {
        this.profileType = profileType;
    }

    public VideoCodecConfig getvideoCodecDetails() {
        return videoCodecDetails;
    }

    public void setvideoCodecDetails(VideoCodecConfig videoCodecDetails) {
        this.videoCodecDetails = videoCodecDetails;
    }

    public AudioCodecConfig getaudioCodecDetails() {
        return audioCodecDetails;
    }

    public void setaudioCodecDetails(AudioCodecConfig audioCodecDetails) {
        this.audioCodecDetails = audioCodecDetails;
    }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() { return expand; }

    public void setExpand(IsomExpansion expand) { this.expand = expand; }

}
