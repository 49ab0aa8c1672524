/*
 * Carries a ping setting, made of an application-level ping flag and a name, plus the usual
 * extension list and expansion object, all exposed through unchecked accessors.
 * ConnectionDetailExtension.SetExtension sets the name, serializes an instance with a default Gson
 * into a connection detail's extension entry, and GetExtensionDataOnConnectionPingSetting later
 * parses that entry's JSON back into this type. Field names here are therefore the JSON keys on
 * both sides, and renaming one breaks reading entries written earlier.
 */
package proxy.honeywell.security.isom.netaxs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ConnectionPingSetting implements IConnectionPingSetting, IData {

    /**
     * A primitive, so it reads false when the JSON lacks it and Gson always writes it out.
     */
    private boolean appLevelPing;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public ConnectionPingSetting() {

    }

    /**
     * name : string
     */

    private String name;

    @Override
    public boolean getappLevelPing() {
        return appLevelPing;
    }

    @Override
    public void setappLevelPing(boolean appLevelPing) {
        this.appLevelPing = appLevelPing;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
}
