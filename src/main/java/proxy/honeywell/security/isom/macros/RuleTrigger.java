/*
 * Forms the trigger part of a RuleConfig: a list of RuleTriggerElement entries and a credentialId,
 * with the expansion and extension blocks. Gson fills it when it reads the enclosing rule.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEntityInstance;

public class RuleTrigger implements IRuleTrigger,IData {

    /**
     * Elements are kept in the order given, with no deduplication. The list is null until set.
     */
    private ArrayList <RuleTriggerElement> element;

    /**
     * Typed as IsomEntityInstance rather than a plain String like the other id fields in this
     * package. It stays null when the JSON carries no such value.
     */
    private IsomEntityInstance credentialId;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList <RuleTriggerElement> getelement() {
        return element;
    }

    public void setelement(ArrayList <RuleTriggerElement> element) {
        this.element = element;
    }

    public IsomEntityInstance getcredentialId() {
        return credentialId;
    }

    public void setcredentialId(IsomEntityInstance credentialId) {
        this.credentialId = credentialId;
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
