/*
 * Records the current state of one input: an id, eight state values from the devices package, and
 * an InputTroubles object for active troubles, plus extension and expansion slots. InputEntity
 * pairs one of these with an InputConfig. Every method stores or returns one field with no
 * validation, so any combination of states can be set. Fields left unset stay null, which Gson
 * omits when writing with default settings.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * No constructor is declared, so the implicit one leaves every field null; none of the state
 * fields has a default value.
 */
public class InputState implements IInputState, IData {
    /**
     * A plain string; nothing checks that it matches the id in the paired config's identifiers.
     */
    private String id;
    /**
     * troubleState and activeTroubles are separate fields, and setting one does not update the
     * other, so they can disagree unless the caller sets both.
     */
    private DeviceTroubleState troubleState;
    private DeviceReleaseState releaseState;
    /**
     * The current omit state, distinct from the omit setting and omit times stored in InputConfig;
     * neither class updates the other.
     */
    private DeviceOmitState omitState;
    /**
     * Bypass and omit are separate fields of separate types, and no rule here ties them together.
     */
    private DeviceBypassState bypassState;
    private DeviceTamperState tamperState;
    private DeviceSupervisionState supervisionState;
    private DeviceDiscoveryState discoveryState;
    private DeviceTestState testState;
    /**
     * Held by reference; the getter returns that same InputTroubles object, so changes made
     * through it alter this state.
     */
    private InputTroubles activeTroubles;

    /**
     * As in every type in this package, extension and expansion go through their named converters
     * instead of Gson's default field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public DeviceTroubleState gettroubleState() {
        return troubleState;
    }

    public void settroubleState(DeviceTroubleState troubleState) {
        this.troubleState = troubleState;
    }

    public DeviceReleaseState getreleaseState() {
        return releaseState;
    }

    public void setreleaseState(DeviceReleaseState releaseState) {
        this.releaseState = releaseState;
    }

    public DeviceOmitState getomitState() {
        return omitState;
    }

    public void setomitState(DeviceOmitState omitState) {
        this.omitState = omitState;
    }

    public DeviceBypassState getbypassState() {
        return bypassState;
    }

    public void setbypassState(DeviceBypassState bypassState) {
        this.bypassState = bypassState;
    }

    public DeviceTamperState gettamperState() {
        return tamperState;
    }

    public void settamperState(DeviceTamperState tamperState) {
        this.tamperState = tamperState;
    }

    public DeviceSupervisionState getsupervisionState() {
        return supervisionState;
    }

    public void setsupervisionState(DeviceSupervisionState supervisionState) {
        this.supervisionState = supervisionState;
    }

    public DeviceDiscoveryState getdiscoveryState() {
        return discoveryState;
    }

    public void setdiscoveryState(DeviceDiscoveryState discoveryState) {
        this.discoveryState = discoveryState;
    }

    public DeviceTestState gettestState() {
        return testState;
    }

    public void settestState(DeviceTestState testState) {
        this.testState = testState;
    }

    public InputTroubles getactiveTroubles() {
        return activeTroubles;
    }

    public void setactiveTroubles(InputTroubles activeTroubles) {
        this.activeTroubles = activeTroubles;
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
