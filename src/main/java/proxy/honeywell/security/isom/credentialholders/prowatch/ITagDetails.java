package proxy.honeywell.security.isom.credentialholders.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a tag. getproperties may return null when no list was set or read.
 * setname is called by CredentialHolderConfigExtension with the extension name before serializing.
 * JSON keys come from the implementing class's fields.
 */
interface ITagDetails {

    /**
     * This field value returns the tag id.
     *
     * @return the value
     */
    public String getid();

    /**
     * This field sets the tag id.
     *
     * @param id the value
     */
    public void setid(String id);

    /**
     * This field value returns the list of tag properties.
     *
     * @return the value
     */
    public ArrayList<TagProperties> getproperties();

    /**
     * This field sets the list of tag properties.
     *
     * @param properties the value
     */
    public void setproperties(ArrayList<TagProperties> properties);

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
     * @return isom extensions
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
     * @return isom expansion
     */
    public IsomExpansion getExpand();

    /**
     * Isom cloud expansion.
     *
     * @param expand Isom expansion
     */
    public void setExpand(IsomExpansion expand);
}
