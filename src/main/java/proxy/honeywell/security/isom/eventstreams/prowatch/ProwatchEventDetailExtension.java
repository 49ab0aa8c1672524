/*
 * Plain data holder for Prowatch event details that Gson turns into, and reads back from, the JSON
 * value of an event message extension. Each accessor reads or assigns its field directly, with no
 * checks. The extension list and expansion go through custom Gson adapters.
 */
package proxy.honeywell.security.isom.eventstreams.prowatch;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class ProwatchEventDetailExtension implements IProwatchEventDetailExtension, IData {
    /**
     * Gson fills fields by reflection, so a key missing from the JSON leaves ints at 0, booleans
     * at false, and strings and lists at null.
     */
    private int rollOver;
    private String systemTimeStamp;
    private String eventTypeDesc;
    private String eventTypeId;
    private boolean isReturn;
    private int inExit;
    private String flags;
    private String vdata;
    private String alarmpagemask;
    private String logicalDeviceAlternateDescription;
    /**
     * EventMessageExtension.SetExtension writes the extension key here, so a decoded payload
     * carries the name it was stored under.
     */
    private String name;

    /**
     * Gson uses ExtensionJsonConverter for this field instead of its default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * The expansion likewise goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * The JSON keys come from the field names, not from these lower-case accessor names, because
     * Gson reads fields directly.
     */
    @Override
    public int getrollOver() {
        return rollOver;
    }

    @Override
    public void setrollOver(int rollOver) {
        this.rollOver = rollOver;
    }

    @Override
    public String getsystemTimeStamp() {
        return systemTimeStamp;
    }

    @Override
    public void setsystemTimeStamp(String systemTimeStamp) {
        this.systemTimeStamp = systemTimeStamp;
    }

    @Override
    public String geteventTypeDesc() {
        return eventTypeDesc;
    }

    @Override
    public void seteventTypeDesc(String eventTypeDesc) {
        this.eventTypeDesc = eventTypeDesc;
    }

    @Override
    public String geteventTypeId() {
        return eventTypeId;
    }

    @Override
    public void seteventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    @Override
    public boolean getisReturn() {
        return isReturn;
    }

    /**
     * The parameter is named _return, so the assignment to isReturn needs no this prefix.
     */
    @Override
    public void setisReturn(boolean _return) {
        isReturn = _return;
    }

    @Override
    public int getinExit() {
        return inExit;
    }

    @Override
    public void setinExit(int inExit) {
        this.inExit = inExit;
    }

    @Override
    public String getflags() {
        return flags;
    }

    @Override
    public void setflags(String flags) {
        this.flags = flags;
    }

    @Override
    public String getvdata() {
        return vdata;
    }

    @Override
    public void setvdata(String vdata) {
        this.vdata = vdata;
    }

    @Override
    public String getalarmpagemask() {
        return alarmpagemask;
    }

    @Override
    public void setalarmpagemask(String alarmpagemask) {
        this.alarmpagemask = alarmpagemask;
    }

    @Override
    public String getlogicalDeviceAlternateDescription() {
        return logicalDeviceAlternateDescription;
    }

    @Override
    public void setlogicalDeviceAlternateDescription(String logicalDeviceAlternateDescription) {
        this.logicalDeviceAlternateDescription = logicalDeviceAlternateDescription;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }


    /**
     * Returns the stored list itself, so changes made through it show up on this object and in
     * later serialization.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
