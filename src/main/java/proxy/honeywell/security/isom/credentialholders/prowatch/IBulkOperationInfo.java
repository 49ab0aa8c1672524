package proxy.honeywell.security.isom.credentialholders.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can implement it. Gson serializes
 * BulkOperationInfo by its fields, so these method names have no effect on the JSON keys. Renaming
 * a field, not a method, changes the stored format.
 */
interface IBulkOperationInfo {

    /**
     * This field value returns the count of tag details in Extension Tag Details.
     *
     * @return the value
     */
    public long getcount();

    /**
     * This field sets the count of tag details in Extension Tag Details.
     *
     * @param count the value
     */
    public void setcount(long count);

    /**
     * This field value returns the flag to sync the tag details to the panel.
     *
     * @return the value
     */
    public boolean getsyncToPanel();

    /**
     * This field sets the flag to sync the tag details to the panel.
     *
     * @param syncToPanel the value
     */
    public void setsyncToPanel(boolean syncToPanel);

    /**
     * This field value returns the list of variable attribute.
     *
     * @return the value
     */
    public ArrayList<VariableAttribute> getvariableAttributes();

    /**
     * This field sets the list of variable attribute.
     *
     * @param variableAttributes the value
     */
    public void setvariableAttributes(ArrayList<VariableAttribute> variableAttributes);

    /**
     * This field value returns the extension name.
     *
     * @return the value
     */
    public String getname();

    /**
     * This field sets the extension name.
     *
     * @param name the value
     */
    public void setname(String name);

    /**
     * Isom cloud extension.
     *
     * @return Extension isom extensions
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * Isom cloud extension.
     *
     * @param extension isom extensions
     */
    public void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Isom cloud expansion.
     *
     * @return Expansion isom expansion
     */
    public IsomExpansion getExpand();

    /**
     * Isom cloud expansion.
     *
     * @param expand Isom expansion
     */
    public void setExpand(IsomExpansion expand);
}
