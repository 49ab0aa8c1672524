package proxy.honeywell.security.isom.credentialholders.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for one named tag property. Both name and value are free text, and
 * nothing here requires names to be unique within a list.
 */
interface ITagProperties {

    /**
     * This field value returns the property name.
     *
     * @return the value
     */
    public String getname();

    /**
     * This field sets the property name.
     *
     * @param name the value
     */
    public void setname(String name);

    /**
     * This field value returns the value of tag property.
     *
     * @return the value
     */
    public String getvalue();

    /**
     * This field sets the value of tag property.
     *
     * @param value the value
     */
    public void setvalue(String value);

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
