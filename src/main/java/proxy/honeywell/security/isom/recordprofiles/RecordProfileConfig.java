/*
 * Holds one record profile's settings as a mutable data object: identifiers, relations to other
 * resources, pre- and post-record durations, and extension and expansion blocks. Each accessor
 * reads or writes one field directly, with no validation, defaulting or copying, so a new object
 * has every field null. Gson handles the unannotated fields by reflection, so under default naming
 * a field's name is its JSON key. RecordProfileConfigExtension stores volume lists in this
 * object's expand map and reads them back.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A RecordProfileConfig defines how to record when events caused by
 * entities with this record profile are triggered.
 */
public class RecordProfileConfig implements IRecordProfileConfig, IData {

    /**
     * Properties of the record profile
     */
    private RecordProfileIdentifiers identifiers;
    /**
     * Relations associated with the record profile
     */
    private ArrayList<RecordProfileRelation> relation;
    /**
     * Pre-record duration of records
     */
    private String _preRecordDuration_nanoSecs;
    /**
     * This field is kept apart from _preRecordDuration_nanoSecs. Setting either one leaves the
     * other unchanged, so a caller that needs both must set both.
     */
    private String preRecordDuration;
    /**
     * Post-record duration of records
     */
    private String _postRecordDuration_nanoSecs;
    /**
     * Follows the same pairing as preRecordDuration: it is independent of
     * _postRecordDuration_nanoSecs, and nothing converts one into the other.
     */
    private String postRecordDuration;
    /**
     * Gson serializes and parses this field through ExtensionJsonConverter instead of its default
     * reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * This field goes through ExpansionJsonConverter in the same way. It stays null until
     * setExpand or SetExpandViewOnRecordProfileAssociatedWithVolume fills it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public RecordProfileIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(RecordProfileIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<RecordProfileRelation> getrelation() {
        // Returns the stored list, not a copy, so adding to it changes this profile.
        return relation;
    }

    @Override
    public void setrelation(ArrayList<RecordProfileRelation> relation) {
        this.relation = relation;
    }

    @Override
    public String get_preRecordDuration_nanoSecs() {
        return _preRecordDuration_nanoSecs;
    }

    @Override
    public void set_preRecordDuration_nanoSecs(String _preRecordDuration) {
        this._preRecordDuration_nanoSecs = _preRecordDuration;
    }

    @Override
    public String getpreRecordDuration() {
        return preRecordDuration;
    }

    @Override
    public void setpreRecordDuration(String preRecordDuration) {
        this.preRecordDuration = preRecordDuration;
    }

    @Override
    public String get_postRecordDuration_nanoSecs() {
        return _postRecordDuration_nanoSecs;
    }

    @Override
    public void set_postRecordDuration_nanoSecs(String _postRecordDuration) {
        this._postRecordDuration_nanoSecs = _postRecordDuration;
    }

    @Override
    public String getpostRecordDuration() {
        return postRecordDuration;
    }

    @Override
    public void setpostRecordDuration(String postRecordDuration) {
        this.postRecordDuration = postRecordDuration;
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
