package proxy.honeywell.security.isom.credentialholders.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private contract for a variable attribute. referenceValue and incrementBy are Strings,
 * so callers must parse them and handle text that is not numeric. getchangePattern and
 * getvalueList may return null when the value was never set or was absent from the JSON. JSON keys
 * come from the implementing class's fields.
 */
interface IVariableAttribute {

    /**
     * This field value returns the attribute id.
     *
     * @return the value
     */
    public String getattributeID();

    /**
     * This field sets the attribute id.
     *
     * @param attributeID the value
     */
    public void setattributeID(String attributeID);

    /**
     * This field value returns the change pattern.
     *
     * @return the value
     */
    public ChangePatterns getchangePattern();

    /**
     * This field sets the change pattern.
     *
     * @param changePattern the value
     */
    public void setchangePattern(ChangePatterns changePattern);

    /**
     * This field value returns the reference value.
     *
     * @return the value
     */
    public String getreferenceValue();

    /**
     * This field sets the reference value.
     *
     * @param referenceValue the value
     */
    public void setreferenceValue(String referenceValue);

    /**
     * This field value returns the increment by value.
     *
     * @return the value
     */
    public String getincrementBy();

    /**
     * This field sets the increment by value.
     *
     * @param incrementBy the value
     */
    public void setincrementBy(String incrementBy);

    /**
     * This field value returns list of values.
     *
     * @return the value
     */
    public ArrayList<String> getvalueList();

    /**
     * This field sets list of values.
     *
     * @param valueList the value
     */
    public void setvalueList(ArrayList<String> valueList);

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
