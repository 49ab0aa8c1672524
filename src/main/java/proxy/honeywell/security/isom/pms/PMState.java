/*
 * Gathers the status of one entity under a single id. The alarm, trouble, release, omit and bypass
 * parts are each held as their own object, and PMReleaseState and PMOmitState carry their own id
 * and state. Each accessor stores or returns the part object itself, so changing a part obtained
 * from a getter changes this state. Gson serializes the parts as nested objects, and extension and
 * expand go through their named converters.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class PMState implements IPMState, IData {

    /**
     * Not compared with the ids inside releaseState or omitState; nothing here keeps them equal.
     */
    private String id;

    public String getid() {
        return this.id;
    }

    public void setid(String val) {
        this.id = val;
    }

    public PMAlarmState getalarmState() {
        return this.alarmState;
    }

    public void setalarmState(PMAlarmState val) {
        this.alarmState = val;
    }

    public PMTroubleState gettroubleState() {
        return this.troubleState;
    }

    public void settroubleState(PMTroubleState val) {
        this.troubleState = val;
    }

    public PMReleaseState getreleaseState() {
        return this.releaseState;
    }

    /**
     * Each part is null until its setter runs, so a chained read such as
     * getreleaseState().getstate() needs a null check first.
     */
    private PMReleaseState releaseState;

    public void setreleaseState(PMReleaseState val) {
        this.releaseState = val;
    }

    public PMOmitState getomitState() {
        return this.omitState;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public void setomitState(PMOmitState val) {
        this.omitState = val;
    }

    public PMBypassState getbypassState() {
        return this.bypassState;
    }

    public void setbypassState(PMBypassState val) {
        this.bypassState = val;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> val) {
        this.extension = val;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion val) {
        this.expand = val;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    private PMAlarmState alarmState;

    private PMOmitState omitState;

    private PMTroubleState troubleState;

    private PMBypassState bypassState;
}
