package proxy.honeywell.security.isom.system.netaxs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

/**
 * Stored inside SystemConfig as a named extension. SystemConfigExtension writes it as a Gson JSON
 * string and reads it back. Gson binds by field name, so renaming a field changes its JSON key,
 * and previously stored strings will no longer fill that field.
 */
public class NetaxsSystemConfig implements INetaxsSystemConfig, IData {
    private String netaxsType;
    /**
     * When the JSON omits a primitive field, it stays at false or 0. An absent value therefore
     * cannot be told apart from an explicit false or 0. The String fields stay null instead.
     */
    private boolean upgradeUtilityPort;
    private String bootTime;
    private int gatewayPanelDipAddr;
    private String webSessionTimeout;
    private boolean egressEnable;
    private boolean duressDetect;
    private boolean continuousCardRead;
    private boolean reverseReaderLedColor;
    private String cardHolderNote1;
    private String cardHolderNote2;
    /**
     * Written as a nested object under Gson's default rules. When null, Gson leaves the key out by
     * default.
     */
    private PartitionAntiPassback antiPassback;
    /**
     * SystemConfigExtension.SetExtension overwrites this with the extension name before
     * serializing. Any value set here earlier does not survive that call.
     */
    private String name;
    /**
     * Gson uses ExtensionJsonConverter for this field instead of its default list handling, so the
     * element type alone does not decide the JSON shape.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Likewise written and read through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gets the value of the netaxsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getnetaxsType() {
        return netaxsType;
    }

    /**
     * Sets the value of the netaxsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setnetaxsType(String value) {
        this.netaxsType = value;
    }

    /**
     * Gets the value of the upgradeUtilityPort property.
     * 
     */
    public boolean getupgradeUtilityPort() {
        return upgradeUtilityPort;
    }

    /**
     * Sets the value of the upgradeUtilityPort property.
     * 
     */
    public void setupgradeUtilityPort(boolean value) {
        this.upgradeUtilityPort = value;
    }

    /**
     * Gets the value of the bootTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getbootTime() {
        return bootTime;
    }

    /**
     * Sets the value of the bootTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setbootTime(String value) {
        this.bootTime = value;
    }

    /**
     * Gets the value of the gatewayPanelDipAddr property.
     * 
     */
    public int getgatewayPanelDipAddr() {
        return gatewayPanelDipAddr;
    }

    /**
     * Sets the value of the gatewayPanelDipAddr property.
     * 
     */
    public void setgatewayPanelDipAddr(int value) {
        // There is no range check; any int is stored as given.
        this.gatewayPanelDipAddr = value;
    }

    /**
     * Gets the value of the webSessionTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getwebSessionTimeout() {
        return webSessionTimeout;
    }

    /**
     * Sets the value of the webSessionTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setwebSessionTimeout(String value) {
        // Kept as text; nothing here parses or validates it.
        this.webSessionTimeout = value;
    }

    /**
     * Gets the value of the egressEnable property.
     * 
     */
    public boolean getegressEnable() {
        return egressEnable;
    }

    /**
     * Sets the value of the egressEnable property.
     * 
     */
    public void setegressEnable(boolean value) {
        this.egressEnable = value;
    }

    /**
     * Gets the value of the duressDetect property.
     * 
     */
    public boolean getduressDetect() {
        return duressDetect;
    }

    /**
     * Sets the value of the duressDetect property.
     * 
     */
    public void setduressDetect(boolean value) {
        this.duressDetect = value;
    }

    /**
     * Gets the value of the continuousCardRead property.
     * 
     */
    public boolean getcontinuousCardRead() {
        return continuousCardRead;
    }

    /**
     * Sets the value of the continuousCardRead property.
     * 
     */
    public void setcontinuousCardRead(boolean value) {
        this.continuousCardRead = value;
    }

    /**
     * Gets the value of the reverseReaderLedColor property.
     * 
     */
    public boolean getreverseReaderLedColor() {
        return reverseReaderLedColor;
    }

    /**
     * Sets the value of the reverseReaderLedColor property.
     * 
     */
    public void setreverseReaderLedColor(boolean value) {
        this.reverseReaderLedColor = value;
    }

    /**
     * Gets the value of the cardHolderNote1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getcardHolderNote1() {
        return cardHolderNote1;
    }

    /**
     * Sets the value of the cardHolderNote1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setcardHolderNote1(String value) {
        this.cardHolderNote1 = value;
    }

    /**
     * Gets the value of the cardHolderNote2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getcardHolderNote2() {
        return cardHolderNote2;
    }

    /**
     * Sets the value of the cardHolderNote2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setcardHolderNote2(String value) {
        this.cardHolderNote2 = value;
    }

    /**
     * Gets the value of the antiPassback property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionAntiPassback }
     *     
     */
    public PartitionAntiPassback getantiPassback() {
        return antiPassback;
    }

    /**
     * Sets the value of the antiPassback property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionAntiPassback }
     *     
     */
    public void setantiPassback(PartitionAntiPassback value) {
        this.antiPassback = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getname() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setname(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     */
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, not a copy, so changes made through it are seen by this
        // object.
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     */
    public void setExtension(ArrayList<IsomExtension> arrayList) {
        // Keeps the caller's list reference, so later changes to that list show up here. Null is
        // accepted.
        this.extension = (arrayList);
    }

    /**
     * Gets the value of the expand property.
     * 
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Sets the value of the expand property.
     * 
     */
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
