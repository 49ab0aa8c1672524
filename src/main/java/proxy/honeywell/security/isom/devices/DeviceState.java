/*
 * Combined state record for one device, keyed by id. It holds one object each for trouble,
 * release, omit, bypass, tamper, supervision, discovery and test state, plus the shared extension
 * list and expansion. Each sub-state is a separate object that is set on its own; any of them may
 * be null when a message leaves it out. The nested objects are stored by reference, so a sub-state
 * taken from a getter is the same instance this record holds.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.data.IData;

public class DeviceState implements IDeviceState, IData {
    /**
     * Plain string id. Nothing here keeps it in line with the id fields on sub-states such as
     * DeviceReleaseState or DeviceOmitState.
     */
    private String id;
    private DeviceTroubleState troubleState;
    /**
     * Holds the same DeviceReleaseState type that DeviceReleaseStateList carries, so it has the
     * same fields here as it does in the list.
     */
    private DeviceReleaseState releaseState;
    /**
     * Holds the same DeviceOmitState type that DeviceOmitStateList carries.
     */
    private DeviceOmitState omitState;
    private DeviceBypassState bypassState;
    private DeviceTamperState tamperState;
    private DeviceSupervisionState supervisionState;
    private DeviceDiscoveryState discoveryState;
    private DeviceTestState testState;

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() { return id;}
    public void setid(String id) { this.id = id; }

    public DeviceTroubleState gettroubleState() { return troubleState;}
    public void settroubleState(DeviceTroubleState troubleState) { this.troubleState = troubleState; }

    public DeviceReleaseState getreleaseState() { return releaseState;}
    public void setreleaseState(DeviceReleaseState releaseState) { this.releaseState = releaseState; }

    public DeviceOmitState getomitState() { return omitState;}
    public void setomitState(DeviceOmitState omitState) { this.omitState = omitState; }

    public DeviceBypassState getbypassState() { return bypassState;}
    public void setbypassState(DeviceBypassState bypassState) { this.bypassState = bypassState; }

    public DeviceTamperState gettamperState() { return tamperState;}
    public void settamperState(DeviceTamperState tamperState) { this.tamperState = tamperState; }

    public DeviceSupervisionState getsupervisionState() { return supervisionState;}
    public void setsupervisionState(DeviceSupervisionState supervisionState) { this.supervisionState = supervisionState; }

    public DeviceDiscoveryState getdiscoveryState() { return discoveryState;}
    public void setdiscoveryState(DeviceDiscoveryState discoveryState) { this.discoveryState = discoveryState; }

    public DeviceTestState gettestState() { return testState;}
    public void settestState(DeviceTestState testState) { this.testState = testState; }

    public java.util.ArrayList<IsomExtension> getExtension() { return extension;}
    public void setExtension(java.util.ArrayList<IsomExtension> extension) { this.extension = extension; }

    public IsomExpansion getExpand() {return expand; }
    public void setExpand(IsomExpansion expand) {this.expand = expand;}
}
