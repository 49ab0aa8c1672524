/*
 * Holds a keypad's display settings as a plain data object that Gson reads and writes by field, so
 * under Gson's default naming each private field name becomes a JSON key and the get/set pairs
 * only move references in and out. The backlight timeout is kept as text in two separate fields,
 * the nanosecond one and backLightTimeOut, and each setter writes only its own field. Panel
 * details live in a nested KeyPadDisplayOptions, while extension and expand data go through their
 * own converters.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

/**
 * Defines the complex type keypadDisplayConfig.
 */
public class KeyPadDisplayConfig implements IKeyPadDisplayConfig, IData {
    /*
     * Backlight timeout, in nanoseconds.
     */
    private String _backLightTimeOut_nanoSecs;
    /**
     * Stored as a String, so no parsing, unit conversion or range check happens on set or get.
     */
    private String backLightTimeOut;

    private Language language;

    private UnitType units;

    /**
     * Nested object that stays null until setoptions runs, so readers must check it before reading
     * brightness or contrast.
     */
    private KeyPadDisplayOptions options;
    
    /// <summary>
    /// Additional extension elements.
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /// <summary>
    /// Additional expansion data.
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String get_backLightTimeOut_nanoSecs() {
        return _backLightTimeOut_nanoSecs;
    }

    public void set_backLightTimeOut_nanoSecs(String _backLightTimeOut_nanoSecs) {
        this._backLightTimeOut_nanoSecs = _backLightTimeOut_nanoSecs;
    }

    public String getbackLightTimeOut() {
        return backLightTimeOut;
    }

    public void setbackLightTimeOut(String backLightTimeOut) {
        this.backLightTimeOut = backLightTimeOut;
    }

    public Language getlanguage() {
        return language;
    }

    public void setlanguage(Language value) {
        this.language = value;
    }

    public UnitType getunits() {
        return units;
    }

    public void setunits(UnitType value) {
        this.units = value;
    }

    public KeyPadDisplayOptions getoptions() {
        return options;
    }

    public void setoptions(KeyPadDisplayOptions value) {
        this.options = value;
    }

    
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getExtension.
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    
    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
