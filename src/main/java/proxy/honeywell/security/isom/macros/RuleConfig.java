/*
 * Ties a rule together from a RuleTrigger, two delay values and a list of RuleAction objects, each
 * holding MacroTasks, plus the expansion and extension blocks. Gson maps the whole tree through
 * these nested fields, so reading one RuleConfig also builds its trigger, actions and tasks.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RuleConfig implements IRuleConfig,IData {
    private RuleTrigger trigger;

    /**
     * Both delay fields are plain Strings held apart: setting one never updates the other, and
     * neither is parsed or checked as a number here. MacroTriggerPattern, by contrast, keeps its
     * delay as a long.
     */
    private String _delay_nanoSecs;

    private String delay;

    private ArrayList<RuleAction> action;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public RuleTrigger gettrigger() {
        return trigger;
    }

    public void settrigger(RuleTrigger trigger) {
        this.trigger = trigger;
    }

    public String get_delay_nanoSecs() {
        return _delay_nanoSecs;
    }

    public void set_delay_nanoSecs(String _delay_nanoSecs) {
        this._delay_nanoSecs = _delay_nanoSecs;
    }

    public String getdelay() {
        return delay;
    }

    public void setdelay(String delay) {
        this.delay = delay;
    }

    public ArrayList<RuleAction> getaction() {
        return action;
    }

    public void setaction(ArrayList<RuleAction> action) {
        this.action = action;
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
