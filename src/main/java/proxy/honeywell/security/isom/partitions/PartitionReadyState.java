/*
 * Records, for one partition id, whether it is ready for each kind of transition: unset, part set,
 * part set instant, part set night, full set and full set max. Each readiness is a separate State
 * value from the parent package, so the six can be read or updated one at a time, and none is
 * derived from another.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.State;

public class PartitionReadyState implements IPartitionReadyState, IData{
    private String id;
    /**
     * Six independent State fields; a null one means that readiness was never set or not in the
     * JSON, and so carries no readiness either way.
     */
    private State readyForUnset;
    private State readyForPartSet;
    private State readyForPartSetInstant;
    private State readyForPartSetNight;
    private State readyForFullSet;
    private State readyForFullSetMax;
    /**
     * When Gson handles this class, these two annotated fields skip its default reflection and go
     * through the named converters, while the other fields use whatever mapping Gson applies to
     * their types.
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

    public State getreadyForUnset() {
        return readyForUnset;
    }

    public void setreadyForUnset(State readyForUnset) {
        this.readyForUnset = readyForUnset;
    }

    public State getreadyForPartSet() {
        return readyForPartSet;
    }

    public void setreadyForPartSet(State readyForPartSet) {
        this.readyForPartSet = readyForPartSet;
    }

    public State getreadyForPartSetInstant() {
        return readyForPartSetInstant;
    }

    public void setreadyForPartSetInstant(State readyForPartSetInstant) {
        this.readyForPartSetInstant = readyForPartSetInstant;
    }

    public State getreadyForPartSetNight() {
        return readyForPartSetNight;
    }

    public void setreadyForPartSetNight(State readyForPartSetNight) {
        this.readyForPartSetNight = readyForPartSetNight;
    }

    public State getreadyForFullSet() {
        return readyForFullSet;
    }

    public void setreadyForFullSet(State readyForFullSet) {
        this.readyForFullSet = readyForFullSet;
    }

    public State getreadyForFullSetMax() {
        return readyForFullSetMax;
    }

    public void setreadyForFullSetMax(State readyForFullSetMax) {
        this.readyForFullSetMax = readyForFullSetMax;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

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
