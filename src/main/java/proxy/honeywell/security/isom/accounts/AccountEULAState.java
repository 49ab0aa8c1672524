/*
 * Records an account's EULA state as a Gson-mapped bean: an ID, a state value, the accepted
 * version and the acceptance time, plus extension and expansion blocks with custom converters. The
 * accessors only store and return references.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AccountEULAState implements IAccountEULAState, IData {
    /**
     * Under Gson's default naming this upper-case field becomes the JSON key "ID", so renaming it
     * changes the JSON format.
     */
    private String ID;
    private AccountEULAStateType state;
    /**
     * The version and acceptance time are plain strings. Nothing here parses them, checks them, or
     * ties them to the state value.
     */
    private String acceptedVersion;
    private String acceptedOn;
    @JsonAdapter(value = ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(value = ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void setID(String ID) {
        this.ID = ID;
    }
    @Override
    public AccountEULAStateType getstate() {
        return state;
    }

    @Override
    public void setstate(AccountEULAStateType state) {
        this.state = state;
    }
    @Override
    public String getacceptedVersion() {
        return acceptedVersion;
    }

    @Override
    public void setacceptedVersion(String acceptedVersion) {
        this.acceptedVersion = acceptedVersion;
    }
    @Override
    public String getacceptedOn() {
        return acceptedOn;
    }

    @Override
    public void setacceptedOn(String acceptedOn) {
        this.acceptedOn = acceptedOn;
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
