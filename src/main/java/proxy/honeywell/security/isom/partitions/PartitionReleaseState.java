package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.State;

/**
 * State of one release, identified by id, with its PartitionReleaseType and a set of State flags.
 * Each flag is its own object, so a flag never set is null rather than any State value, and
 * readers must handle null separately.
 */
public class PartitionReleaseState implements IPartitionReleaseState, IData {

    /**
     * Gson uses ExpansionJsonConverter for this field rather than reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Only a string; this class does not ensure it is unique within a PartitionReleaseStateList.
     */
    private String id;

    /**
     * Setting this does not change any of the prevent flags below; each field is independent and
     * callers keep them consistent.
     */
    private PartitionReleaseType state;

    /**
     * Certain releases have unique colors that indicate a specific failure or simple information (such as a sub system
     * is active). For example, an informational release could be based on a detector in a refrigerated case going
     * forward.
     */
    private State informational;

    /**
     * Disable the release button.
     */
    private State preventUnset;

    /**
     * Disable the Part Set button controlling this release. If on, then do not allow any presence devices to not rearm,
     * such as motion sensors that are controlled by this button.
     */
    private State preventPartSet;

    /**
     * Disable the Instant Part Set button controlling this release. The Instant getFrom this button is an alternate
     * configuration for part set where all delays are set to zero. If on, then do not allow any instant devices (such
     * as instant motion sensors) to not rearm.
     */
    private State preventPartSetInstant;

    /**
     * Disable the Part Set Night button controlling this release. The Part Set Night getFrom this button is an
     * alternate configuration for part set. If on, then do not allow any Night devices (such as instant motion sensors)
     * to not rearm.
     */
    private State preventPartSetNight;

    /**
     * Disable the Full Set button controlling this release.
     */
    private State preventFullSet;

    /**
     * Disable the Full Max Set button controlling this release. The Full Max Set getFrom this button is an alternate
     * configuration for full. If on, then do not allow any Max devices (such as instant motion sensors) to not rearm.
     */
    private State preventFullSetMax;

    /**
     * The lower-case accessor names are required by IPartitionReleaseState; renaming them breaks
     * the overrides.
     */
    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String value) {
        id = value;
    }

    /**
     * Returns the stored value, which is null until setstate or JSON has filled it.
     */
    @Override
    public PartitionReleaseType getstate() {
        return state;
    }

    @Override
    public void setstate(PartitionReleaseType value) {
        state = value;
    }

    /**
     * Certain releases have unique colors that indicate a specific failure or simple information (such as a sub system
     * is active). For example, an informational release could be based on a detector in a refrigerated case going
     * forward.
     */
    @Override
    public State getinformational() {
        return informational;
    }

    @Override
    public void setinformational(State value) {
        informational = value;
    }

    /**
     * Disable the release button.
     */
    @Override
    public State getpreventUnset() {
        return preventUnset;
    }

    /**
     * Every prevent setter stores the given State as is, including null, and none of them looks at
     * the other flags.
     */
    @Override
    public void setpreventUnset(State value) {
        preventUnset = value;
    }

    /**
     * Disable the Part Set button controlling this release. If on, then do not allow any presence devices to not rearm,
     * such as motion sensors that are controlled by this button.
     */
    @Override
    public State getpreventPartSet() {
        return preventPartSet;
    }

    @Override
    public void setpreventPartSet(State value) {
        preventPartSet = value;
    }

    /**
     * Disable the Instant Part Set button controlling this release. The Instant getFrom this button is an alternate
     * configuration for part set where all delays are set to zero. If on, then do not allow any instant devices (such
     * as instant motion sensors) to not rearm.
     */
    @Override
    public State getpreventPartSetInstant() {
        return preventPartSetInstant;
    }

    @Override
    public void setpreventPartSetInstant(State value) {
        preventPartSetInstant = value;
    }

    /**
     * Disable the Part Set Night button controlling this release. The Part Set Night getFrom this button is an
     * alternate configuration for part set. If on, then do not allow any Night devices (such as instant motion sensors)
     * to not rearm.
     */
    @Override
    public State getpreventPartSetNight() {
        return preventPartSetNight;
    }

    @Override
    public void setpreventPartSetNight(State value) {
        preventPartSetNight = value;
    }

    /**
     * Disable the Full Set button controlling this release.
     */
    @Override
    public State getpreventFullSet() {
        return preventFullSet;
    }

    @Override
    public void setpreventFullSet(State value) {
        preventFullSet = value;
    }

    /**
     * Disable the Full Max Set button controlling this release. The Full Max Set getFrom this button is an alternate
     * configuration for full. If on, then do not allow any Max devices (such as instant motion sensors) to not rearm.
     */
    @Override
    public State getpreventFullSetMax() {
        return preventFullSetMax;
    }

    @Override
    public void setpreventFullSetMax(State value) {
        preventFullSetMax = value;
    }

    /**
     * The list is returned by reference, so edits by the caller change this object.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        expand = value;
    }
}
