package proxy.honeywell.security.isom.credentialholders.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A class which handles variable attribute of tag.
 * This class handles the properties which need either range or reference value and
 * increment with specific values.
 */
public class VariableAttribute implements IVariableAttribute, IData {

    private String attributeID;
    /**
     * Gson matches this against the SerializedName texts of ChangePatterns. Text that matches no
     * constant reads back as null, so callers must handle a null pattern.
     */
    private ChangePatterns changePattern;
    /**
     * referenceValue and incrementBy are kept as text. Nothing here parses them as numbers or
     * checks that they fit the chosen change pattern.
     */
    private String referenceValue;
    private String incrementBy;
    /**
     * valueList is held by reference and is null when absent from the JSON.
     */
    private ArrayList<String> valueList;
    /**
     * The extension list and expand go through the converters named in JsonAdapter rather than
     * Gson's default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * This field value returns the attribute id.
     *
     * @return the value
     */
    public String getattributeID() {
        return attributeID;
    }

    /**
     * This field sets the attribute id.
     *
     * @param attributeID the value
     */
    public void setattributeID(String attributeID) {
        this.attributeID = attributeID;
    }

    /**
     * This field value returns the change pattern.
     *
     * @return the value
     */
    public ChangePatterns getchangePattern() {
        return changePattern;
    }

    /**
     * This field sets the change pattern.
     *
     * @param changePattern the value
     */
    public void setchangePattern(ChangePatterns changePattern) {
        this.changePattern = changePattern;
    }

    /**
     * This field value returns the reference value.
     *
     * @return the value
     */
    public String getreferenceValue() {
        return referenceValue;
    }

    /**
     * This field sets the reference value.
     *
     * @param referenceValue the value
     */
    public void setreferenceValue(String referenceValue) {
        this.referenceValue = referenceValue;
    }

    /**
     * This field value returns the increment by value.
     *
     * @return the value
     */
    public String getincrementBy() {
        return incrementBy;
    }

    /**
     * This field sets the increment by value.
     *
     * @param incrementBy the value
     */
    public void setincrementBy(String incrementBy) {
        this.incrementBy = incrementBy;
    }

    /**
     * This field value returns list of values.
     *
     * @return the value
     */
    public ArrayList<String> getvalueList() {
        return valueList;
    }

    /**
     * This field sets list of values.
     *
     * @param valueList the value
     */
    public void setvalueList(ArrayList<String> valueList) {
        this.valueList = valueList;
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
