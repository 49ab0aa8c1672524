package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Keypad configuration. Every accessor stores or returns the field reference directly, with no
 * copy, null check or validation. Unset object fields read null, and beepMode reads false.
 */
public class KeyPadConfig implements IKeyPadConfig, IData
{
    private KeyPadIdentifiers identifiers;

    /**
     * Getter Implementation for Member Variable: identifiers
     *
     * @return the value of member variable identifiers
     **/
    @Override
    public KeyPadIdentifiers getidentifiers()
    {
        return this.identifiers;
    }

    /**
     * Setter Implementation for Member Variable: identifiers
     *
     * @param identifiers the value to be set for member variable identifiers
     **/
    @Override
    public void setidentifiers(KeyPadIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * The caller's list is kept by reference, so edits made through either side are shared.
     */
    private ArrayList<KeyPadRelation> relation;

    /**
     * Getter Implementation for Member Variable: relation
     *
     * @return the value of member variable relation
     **/
    @Override
    public ArrayList<KeyPadRelation> getrelation()
    {
        return this.relation;
    }

    /**
     * Setter Implementation for Member Variable: relation
     *
     * @param relation the value to be set for member variable relation
     **/
    @Override
    public void setrelation(ArrayList<KeyPadRelation> relation) {
        this.relation = relation;
    }

    /**
     * Null until set. No default device type is applied here.
     */
    private DeviceType type;

    /**
     * Getter Implementation for Member Variable: type
     *
     * @return the value of member variable type
     **/
    @Override
    public DeviceType gettype()
    {
        return this.type;
    }

    /**
     * Setter Implementation for Member Variable: type
     *
     * @param type the value to be set for member variable type
     **/
    @Override
    public void settype(DeviceType type) {
        this.type = type;
    }

    /**
     * Null until set, and no default omit state is assumed here.
     */
    private DeviceOmitType omit;

    /**
     * Getter Implementation for Member Variable: omit
     *
     * @return the value of member variable omit
     **/
    @Override
    public DeviceOmitType getomit()
    {
        return this.omit;
    }

    /**
     * Setter Implementation for Member Variable: omit
     *
     * @param omit the value to be set for member variable omit
     **/
    @Override
    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    /**
     * Kept apart from subType. Setting one never updates the other.
     */
    private ArrayList<String> _subType_id;

    /**
     * Getter Implementation for Member Variable: _subType_id
     *
     * @return the value of member variable _subType_id
     **/
    @Override
    public ArrayList<String> get_subType_id()
    {
        return this._subType_id;
    }

    /**
     * Setter Implementation for Member Variable: _subType_id
     *
     * @param _subType_id the value to be set for member variable _subType_id
     **/
    @Override
    public void set_subType_id(ArrayList<String> _subType_id) {
        this._subType_id = _subType_id;
    }

    /**
     * Independent of _subType_id above. Nothing here keeps the two consistent.
     */
    private String subType;

    /**
     * Getter Implementation for Member Variable: subType
     *
     * @return the value of member variable subType
     **/
    @Override
    public String getsubType()
    {
        return this.subType;
    }

    /**
     * Setter Implementation for Member Variable: subType
     *
     * @param subType the value to be set for member variable subType
     **/
    @Override
    public void setsubType(String subType) {
        this.subType = subType;
    }

    /**
     * Stored as a string, not a number, so no unit conversion or range check happens here. It is
     * separate from supervisionInterval.
     */
    private String _supervisionInterval_nanoSecs;

    /**
     * Getter Implementation for Member Variable: _supervisionInterval_nanoSecs
     *
     * @return the value of member variable _supervisionInterval_nanoSecs
     **/
    @Override
    public String get_supervisionInterval_nanoSecs()
    {
        return this._supervisionInterval_nanoSecs;
    }

    /**
     * Setter Implementation for Member Variable: _supervisionInterval_nanoSecs
     *
     * @param _supervisionInterval_nanoSecs the value to be set for member variable _supervisionInterval_nanoSecs
     **/
    @Override
    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {
        this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
    }

    /**
     * Also a string. Setting it leaves _supervisionInterval_nanoSecs unchanged.
     */
    private String supervisionInterval;

    /**
     * Getter Implementation for Member Variable: supervisionInterval
     *
     * @return the value of member variable supervisionInterval
     **/
    @Override
    public String getsupervisionInterval()
    {
        return this.supervisionInterval;
    }

    /**
     * Setter Implementation for Member Variable: supervisionInterval
     *
     * @param supervisionInterval the value to be set for member variable supervisionInterval
     **/
    @Override
    public void setsupervisionInterval(String supervisionInterval) {
        this.supervisionInterval = supervisionInterval;
    }

    /**
     * A primitive boolean. A config never given a value reads false, so a missing value cannot be
     * told apart from an explicit false.
     */
    private boolean beepMode;

    /**
     * Getter Implementation for Member Variable: beepMode
     *
     * @return the value of member variable beepMode
     **/
    @Override
    public boolean getbeepMode()
    {
        return this.beepMode;
    }

    /**
     * Setter Implementation for Member Variable: beepMode
     *
     * @param beepMode the value to be set for member variable beepMode
     **/
    @Override
    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    /**
     * Null until set. Code that reads nested display settings must check it first.
     */
    private KeyPadDisplayConfig displayConfig;

    /**
     * Getter Implementation for Member Variable: displayConfig
     *
     * @return the value of member variable displayConfig
     **/
    @Override
    public KeyPadDisplayConfig getdisplayConfig()
    {
        return this.displayConfig;
    }

    /**
     * Setter Implementation for Member Variable: displayConfig
     *
     * @param displayConfig the value to be set for member variable displayConfig
     **/
    @Override
    public void setdisplayConfig(KeyPadDisplayConfig displayConfig) {
        this.displayConfig = displayConfig;
    }

    /**
     * Null until set. Code that reads nested sound settings must check it first.
     */
    private KeyPadSoundOptions soundOptions;

    /**
     * Getter Implementation for Member Variable: soundOptions
     *
     * @return the value of member variable soundOptions
     **/
    @Override
    public KeyPadSoundOptions getsoundOptions()
    {
        return this.soundOptions;
    }

    /**
     * Setter Implementation for Member Variable: soundOptions
     *
     * @param soundOptions the value to be set for member variable soundOptions
     **/
    @Override
    public void setsoundOptions(KeyPadSoundOptions soundOptions) {
        this.soundOptions = soundOptions;
    }

    /**
     * Gson uses ExtensionJsonConverter for this field instead of reflecting over IsomExtension.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Getter Implementation for Member Variable: extension
     *
     * @return the value of member variable extension
     **/
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * Setter Implementation for Member Variable: extension
     *
     * @param extension the value to be set for member variable extension
     **/
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Gson uses ExpansionJsonConverter for this field. The setters in KeyPadConfigExtension create
     * and fill this object on first use.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Getter Implementation for Member Variable: expand
     *
     * @return the value of member variable expand
     **/
    @Override
    public IsomExpansion getExpand()
    {
        // May return null. KeyPadConfigExtension's getters treat null as "no expansion" and return
        // null.
        return this.expand;
    }

    /**
     * Setter Implementation for Member Variable: expand
     *
     * @param expand the value to be set for member variable expand
     **/
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
