/*
 * Describes one recorded clip as a mutable data object implementing IClipConfig: its identity,
 * what it relates to, when it starts and ends, how long it lasts, how it was recorded, where it is
 * stored and which segments make it up. Every accessor reads or replaces one private field, with
 * no checks or conversion, so no call order is needed. Each reference field stays null until it is
 * set or filled by Gson. Times and durations are kept as the strings received, and nothing here
 * parses them or compares start with end.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.RecordingSegmentConfig;
import proxy.honeywell.security.isom.RecordingState;

public class ClipConfig implements IClipConfig, IData {

    private ClipIdentifiers identifiers;
    /**
     * Related entities. The getter returns this same list, so edits made through it change this
     * clip.
     */
    private ArrayList<ClipRelation> relation;
    private String clipStartTime;
    private String clipEndTime;
    /**
     * Duration as text in nanoseconds, kept apart from the display string below; nothing in this
     * class keeps the two in step.
     */
    private String _clipDuration_nanoSecs;
    //In String format message used for display.
    private String clipDuration;
    private RecordingState recordingType;
    /**
     * Primitive, so it reads false when never set or absent from the JSON, unlike the null
     * defaults of the other fields.
     */
    private boolean isStoredOnRemoteLocation;
    private ArrayList<RecordingSegmentConfig> segments;

    /**
     * Gson serializes and deserializes this field through ExtensionJsonConverter instead of its
     * default list handling; expand is handled the same way by ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ClipIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(ClipIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<ClipRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<ClipRelation> relation) {
        this.relation = relation;
    }

    @Override
    public String getclipStartTime() {
        return clipStartTime;
    }

    @Override
    public void setclipStartTime(String clipStartTime) {
        this.clipStartTime = clipStartTime;
    }

    @Override
    public String getclipEndTime() {
        return clipEndTime;
    }

    @Override
    public void setclipEndTime(String clipEndTime) {
        this.clipEndTime = clipEndTime;
    }

    @Override
    public String get_clipDuration_nanoSecs() {
        return _clipDuration_nanoSecs;
    }

    @Override
    public void set_clipDuration_nanoSecs(String _clipDuration_nanoSecs) {
        this._clipDuration_nanoSecs = _clipDuration_nanoSecs;
    }

    @Override
    public String getclipDuration() {
        return clipDuration;
    }

    @Override
    public void setclipDuration(String clipDuration) {
        this.clipDuration = clipDuration;
    }

    @Override
    public RecordingState getrecordingType() {
        return recordingType;
    }

    @Override
    public void setrecordingType(RecordingState recordingType) {
        this.recordingType = recordingType;
    }

    @Override
    public boolean getisStoredOnRemoteLocation() {
        return isStoredOnRemoteLocation;
    }

    @Override
    public void setisStoredOnRemoteLocation(boolean isStoredOnRemoteLocation) {
        this.isStoredOnRemoteLocation = isStoredOnRemoteLocation;
    }

    @Override
    public ArrayList<RecordingSegmentConfig> getsegments() {
        return segments;
    }

    @Override
    public void setsegments(ArrayList<RecordingSegmentConfig> segments) {
        this.segments = segments;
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
