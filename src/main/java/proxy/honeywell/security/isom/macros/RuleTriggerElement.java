/*
 * Holds one rule trigger element as plain mutable state that Gson reads and writes field by field:
 * an id, a LogicalOperation, a list of RuleTriggerElementOperand values, a list of element id
 * strings and an optional VoiceCommand. Each getter returns the stored reference and each setter
 * replaces it. There are no checks, copies or defaults, so fields that are never set stay null.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.LogicalOperation;

public class RuleTriggerElement implements IRuleTriggerElement, IData {

    private String id;

    private LogicalOperation operation;

    /**
     * The setter and getter share this list instance, so a caller that edits the list returned by
     * getoperand changes this element in place.
     */
    private ArrayList<RuleTriggerElementOperand> operand;

    private ArrayList<String> ruleTriggerElementId;

    private VoiceCommand voiceCmd;

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
     * handling, and the expand field below is handled through ExpansionJsonConverter.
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

    public LogicalOperation getoperation() {
        return operation;
    }

    public void setoperation(LogicalOperation operation) {
        this.operation = operation;
    }

    public ArrayList<RuleTriggerElementOperand> getoperand() {
        return operand;
    }

    public void setoperand(ArrayList<RuleTriggerElementOperand> operand) {
        this.operand = operand;
    }

    public ArrayList<String> getruleTriggerElementId() {
        return ruleTriggerElementId;
    }

    public void setruleTriggerElementId(ArrayList<String> ruleTriggerElementId) {
        this.ruleTriggerElementId = ruleTriggerElementId;
    }

    public VoiceCommand getvoiceCmd() {
        return voiceCmd;
    }

    public void setvoiceCmd(VoiceCommand voiceCmd) {
        this.voiceCmd = voiceCmd;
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
