/*
 * Carries an EULA acceptance state as a Gson-mapped data object: the current state from
 * MPCEulaStateType plus the accepted version and acceptance time as strings. The class enforces no
 * link between these fields, so a declined or pending state can sit next to a filled acceptedOn.
 * Expansion and extension use their custom converters, and the accessors only return or assign
 * fields.
 */
package proxy.honeywell.security.isom.mpceula;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCEulaState implements IMPCEulaState, IData {

    /**
     * Serialized as the SerializedName string of MPCEulaStateType, for example accepted becomes
     * "accepted" in JSON, not its integer code 11.
     */
    private MPCEulaStateType state;
    private String acceptedVersion;
    /**
     * Stored exactly as received, so no date parsing or format check happens here.
     */
    private String acceptedOn;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public MPCEulaStateType getstate() {
        return state;
    }

    @Override
    public void setstate(MPCEulaStateType state) {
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
