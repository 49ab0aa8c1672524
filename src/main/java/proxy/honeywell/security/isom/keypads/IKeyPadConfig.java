package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Package-private, so only types in this package can name it. KeyPadConfig implements it. Two
 * pairs of members describe one setting twice: _subType_id beside subType, and
 * _supervisionInterval_nanoSecs beside supervisionInterval. KeyPadConfig keeps each pair as
 * independent fields, so a caller must set both members wherever both are read. beepMode is a
 * primitive boolean and cannot report "not set"; it reads false until set. Both supervision
 * interval members are strings, so the type enforces no unit or range.
 */
interface IKeyPadConfig
{
    /**
     * Getter signature for Member Variable: identifiers
     *
     * @return the value of member variable identifiers
     **/
    KeyPadIdentifiers getidentifiers();

    /**
     * Setter signature for Member Variable: identifiers
     *
     * @param identifiers the value to be set for member variable identifiers
     **/
    void setidentifiers(KeyPadIdentifiers identifiers);

    /**
     * Getter signature for Member Variable: relation
     *
     * @return the value of member variable relation
     **/
    ArrayList<KeyPadRelation> getrelation();

    /**
     * Setter signature for Member Variable: relation
     *
     * @param relation the value to be set for member variable relation
     **/
    void setrelation(ArrayList<KeyPadRelation> relation);

    /**
     * Getter signature for Member Variable: type
     *
     * @return the value of member variable type
     **/
    DeviceType gettype();

    /**
     * Setter signature for Member Variable: type
     *
     * @param type the value to be set for member variable type
     **/
    void settype(DeviceType type);

    /**
     * Getter signature for Member Variable: omit
     *
     * @return the value of member variable omit
     **/
    DeviceOmitType getomit();

    /**
     * Setter signature for Member Variable: omit
     *
     * @param omit the value to be set for member variable omit
     **/
    void setomit(DeviceOmitType omit);

    /**
     * Getter signature for Member Variable: _subType_id
     *
     * @return the value of member variable _subType_id
     **/
    ArrayList<String> get_subType_id();

    /**
     * Setter signature for Member Variable: _subType_id
     *
     * @param _subType_id the value to be set for member variable _subType_id
     **/
    void set_subType_id(ArrayList<String> _subType_id);

    /**
     * Getter signature for Member Variable: subType
     *
     * @return the value of member variable subType
     **/
    String getsubType();

    /**
     * Setter signature for Member Variable: subType
     *
     * @param subType the value to be set for member variable subType
     **/
    void setsubType(String subType);

    /**
     * Getter signature for Member Variable: _supervisionInterval_nanoSecs
     *
     * @return the value of member variable _supervisionInterval_nanoSecs
     **/
    String get_supervisionInterval_nanoSecs();

    /**
     * Setter signature for Member Variable: _supervisionInterval_nanoSecs
     *
     * @param _supervisionInterval_nanoSecs the value to be set for member variable _supervisionInterval_nanoSecs
     **/
    void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

    /**
     * Getter signature for Member Variable: supervisionInterval
     *
     * @return the value of member variable supervisionInterval
     **/
    String getsupervisionInterval();

    /**
     * Setter signature for Member Variable: supervisionInterval
     *
     * @param supervisionInterval the value to be set for member variable supervisionInterval
     **/
    void setsupervisionInterval(String supervisionInterval);

    /**
     * Getter signature for Member Variable: beepMode
     *
     * @return the value of member variable beepMode
     **/
    boolean getbeepMode();

    /**
     * Setter signature for Member Variable: beepMode
     *
     * @param beepMode the value to be set for member variable beepMode
     **/
    void setbeepMode(boolean beepMode);

    /**
     * Getter signature for Member Variable: displayConfig
     *
     * @return the value of member variable displayConfig
     **/
    KeyPadDisplayConfig getdisplayConfig();

    /**
     * Setter signature for Member Variable: displayConfig
     *
     * @param displayConfig the value to be set for member variable displayConfig
     **/
    void setdisplayConfig(KeyPadDisplayConfig displayConfig);

    /**
     * Getter signature for Member Variable: soundOptions
     *
     * @return the value of member variable soundOptions
     **/
    KeyPadSoundOptions getsoundOptions();

    /**
     * Setter signature for Member Variable: soundOptions
     *
     * @param soundOptions the value to be set for member variable soundOptions
     **/
    void setsoundOptions(KeyPadSoundOptions soundOptions);

    /**
     * Getter signature for Member Variable: extension
     *
     * @return the value of member variable extension
     **/
    ArrayList<IsomExtension> getExtension();

    /**
     * Setter signature for Member Variable: extension
     *
     * @param extension the value to be set for member variable extension
     **/
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Getter signature for Member Variable: expand
     *
     * @return the value of member variable expand
     **/
    IsomExpansion getExpand();

    /**
     * Setter signature for Member Variable: expand
     *
     * @param expand the value to be set for member variable expand
     **/
    void setExpand(IsomExpansion expand);

}
