/*
 * Holds one account's configuration as a plain bean that Gson maps to and from JSON: identifiers,
 * relations, mode, sync and supervision timing, type and expiry date, plus extension and expansion
 * blocks that go through custom converters. Every getter returns the stored reference and every
 * setter replaces it, with no checks or copying.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AccountConfig implements  IAccountConfig, IData {

    /**
     * None of these fields carries a serialized-name annotation, so Gson uses the field names as
     * the JSON keys, and renaming a field changes the JSON format.
     */
    private AccountIdentifiers identifiers;
    /**
     * The getter returns this live list, so callers that add to it change this config without
     * calling a setter.
     */
    private ArrayList<AccountRelation> relation;
    private AccountStateType mode;
    /**
     * The nanosecond and plain forms of the sync delay are separate strings, and setting one never
     * updates the other, so callers must keep the two consistent themselves.
     */
    private String _minSyncDelay_nanoSecs;
    private String minSyncDelay;
    /**
     * Paired the same way as the sync delay: the nanosecond and plain supervision intervals are
     * stored independently.
     */
    private String _supervisionInterval_nanoSecs;
    private String supervisionInterval;
    private String type;
    /**
     * Kept as raw text; nothing here parses or validates the date.
     */
    private String validToDate;
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * AccountConfigExtension stores expanded related objects as JSON text in this object's map. It
     * stays null until a setter assigns it, and the getters in that class return null while it is
     * null.
     */
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public AccountIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(AccountIdentifiers identifiers) {
        this.identifiers = identifiers;
    }
    @Override
    public ArrayList<AccountRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<AccountRelation> relation) {
        this.relation = relation;
    }
    @Override
    public AccountStateType getmode() {
        return mode;
    }

    @Override
    public void setmode(AccountStateType mode) {
        this.mode = mode;
    }
    @Override
    public String get_minSyncDelay_nanoSecs() {
        return _minSyncDelay_nanoSecs;
    }

    @Override
    public void set_minSyncDelay_nanoSecs(String minSyncDelayNanoSecs) {
        this._minSyncDelay_nanoSecs = minSyncDelayNanoSecs;
    }

    @Override
    public String getminSyncDelay() {
        return minSyncDelay;
    }

    @Override
    public void setminSyncDelay(String minSyncDelay) {
        this.minSyncDelay = minSyncDelay;
    }

    @Override
    public String get_supervisionInterval_nanoSecs() {
        return _supervisionInterval_nanoSecs;
    }

    @Override
    public void set_supervisionInterval_nanoSecs(String supervisionIntervalNanoSecs) {
        this._supervisionInterval_nanoSecs = supervisionIntervalNanoSecs;
    }

    @Override
    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    @Override
    public void setsupervisionInterval(String supervisionInterval) {
        this.supervisionInterval = supervisionInterval;
    }

    @Override
    public String gettype() {
        return type;
    }

    @Override
    public void settype(String type) {
        this.type = type;
    }

    @Override
    public String getvalidToDate() {
        return validToDate;
    }

    @Override
    public void setvalidToDate(String validToDate) {
        this.validToDate = validToDate;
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
