/*
 * Groups MacroTask objects in its element list, with the expansion and extension blocks.
 * RuleConfig keeps a list of these, so one RuleConfig reaches many MacroTasks through its actions.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class RuleAction implements IRuleAction,IData

{
    /**
     * Order is kept as given, and nothing here drops duplicate or null tasks. It is null until
     * setelement runs or Gson fills it.
     */
    private ArrayList <MacroTask> element;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList <MacroTask> getelement() {
        return element;
    }

    public void setelement(ArrayList <MacroTask> element) {
        this.element = element;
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
