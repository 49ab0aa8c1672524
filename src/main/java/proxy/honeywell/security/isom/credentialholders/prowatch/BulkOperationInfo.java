package proxy.honeywell.security.isom.credentialholders.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A class which handles variable length of tag and total number of tags in credential holder.
 */
public class BulkOperationInfo implements IBulkOperationInfo, IData {

    /**
     * count is a primitive long, so a payload without a count key reads back as 0, not null.
     * Nothing here checks it against the length of any list.
     */
    private long count;
    /**
     * Gson reads and writes this list through ExtensionJsonConverter, and expand below through
     * ExpansionJsonConverter, rather than through its default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * CredentialHolderConfigExtension overwrites this with the extension name just before
     * serializing, so a name set by callers is not kept.
     */
    private String name;
    /**
     * Like count, a missing key reads back as false, so a stored false and an absent flag look the
     * same.
     */
    private boolean syncToPanel;
    /**
     * The list is held and returned by reference, so edits made through the getter change this
     * object.
     */
    private ArrayList<VariableAttribute> variableAttributes;

    /**
     * This field value returns the count of tag details in Extension Tag Details.
     *
     * @return the value
     */
    public long getcount() {
        return count;
    }

    /**
     * This field sets the count of tag details in Extension Tag Details.
     *
     * @param count the value
     */
    public void setcount(long count) {
        this.count = count;
    }

    /**
     * This field value returns the flag to sync the tag details to the panel.
     *
     * @return the value
     */
    public boolean getsyncToPanel() {
        return syncToPanel;
    }

    /**
     * This field sets the flag to sync the tag details to the panel.
     *
     * @param syncToPanel the value
     */
    public void setsyncToPanel(boolean syncToPanel) {
        this.syncToPanel = syncToPanel;
    }

    /**
     * This field value returns the list of variable attribute.
     *
     * @return the value
     */
    public ArrayList<VariableAttribute> getvariableAttributes() {
        return variableAttributes;
    }

    /**
     * This field sets the list of variable attribute.
     *
     * @param variableAttributes the value
     */
    public void setvariableAttributes(ArrayList<VariableAttribute> variableAttributes) {
        this.variableAttributes = variableAttributes;
    }

    /**
     * This field value returns the extension name.
     *
     * @return the value
     */
    public String getname() {
        return name;
    }

    /**
     * This field sets the extension name.
     *
     * @param name the value
     */
    public void setname(String name) {
        this.name = name;
    }

    /**
     * Isom cloud extension.
     *
     * @return Extension isom extensions
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Isom cloud extension.
     *
     * @param extension isom extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Isom cloud expansion.
     *
     * @return Expansion isom expansion
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Isom cloud expansion.
     *
     * @param expand Isom expansion
     */
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
