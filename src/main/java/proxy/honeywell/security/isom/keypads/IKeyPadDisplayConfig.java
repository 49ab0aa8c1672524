package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

/**
 * Package-private contract for keypad display settings. The backlight timeout appears twice, as
 * _backLightTimeOut_nanoSecs and backLightTimeOut, and both are strings. Nothing in these
 * signatures ties the two together, so callers should not assume one is derived from the other.
 * units and language use the UnitType and Language types from the parent package.
 */
interface IKeyPadDisplayConfig
{
    /**
     * Getter signature for Member Variable: units
     *
     * @return the value of member variable units
     **/
    UnitType getunits();

    /**
     * Setter signature for Member Variable: units
     *
     * @param units the value to be set for member variable units
     **/
    void setunits(UnitType units);

    /**
     * Getter signature for Member Variable: _backLightTimeOut_nanoSecs
     *
     * @return the value of member variable _backLightTimeOut_nanoSecs
     **/
    String get_backLightTimeOut_nanoSecs();

    /**
     * Setter signature for Member Variable: _backLightTimeOut_nanoSecs
     *
     * @param _backLightTimeOut_nanoSecs the value to be set for member variable _backLightTimeOut_nanoSecs
     **/
    void set_backLightTimeOut_nanoSecs(String _backLightTimeOut_nanoSecs);

    /**
     * Getter signature for Member Variable: backLightTimeOut
     *
     * @return the value of member variable backLightTimeOut
     **/
    String getbackLightTimeOut();

    /**
     * Setter signature for Member Variable: backLightTimeOut
     *
     * @param backLightTimeOut the value to be set for member variable backLightTimeOut
     **/
    void setbackLightTimeOut(String backLightTimeOut);

    /**
     * Getter signature for Member Variable: language
     *
     * @return the value of member variable language
     **/
    Language getlanguage();

    /**
     * Setter signature for Member Variable: language
     *
     * @param language the value to be set for member variable language
     **/
    void setlanguage(Language language);

    /**
     * Getter signature for Member Variable: options
     *
     * @return the value of member variable options
     **/
    KeyPadDisplayOptions getoptions();

    /**
     * Setter signature for Member Variable: options
     *
     * @param options the value to be set for member variable options
     **/
    void setoptions(KeyPadDisplayOptions options);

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
