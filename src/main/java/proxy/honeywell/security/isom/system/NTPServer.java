/*
 * Describes one NTP server entry: an ID, an address held in a NetworkAddressingFormatType, and an
 * update frequency stored as strings in both updateFreq and _updateFreq_nanoSecs. Besides
 * extension and expansion, each field has an INTPServer getter and setter that stores or returns
 * it directly, so nothing keeps the two frequency fields in step.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 *  The NTPServer object details the parameters of an NTP server in the list. The parameters of the NTP server are the server address and frequency of update.
 * 
 *
 */
public class NTPServer implements INTPServer, IData {

    private String ID;
    /**
     * A nested object rather than a string, so the server address is read through that class's
     * hostname, ipAddress, ipv6Address and portNo accessors. It is null until set.
     */
    private NetworkAddressingFormatType addressingFormatType;
    /**
     * Set independently of updateFreq, so setting one leaves the other as it was.
     */
    private String _updateFreq_nanoSecs;
    private String updateFreq;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public NTPServer() {

    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void setID(String ID) {
        this.ID = ID;
    }

    @Override
    public NetworkAddressingFormatType getaddressingFormatType() {
        return addressingFormatType;
    }

    @Override
    public void setaddressingFormatType(NetworkAddressingFormatType addressingFormatType) {
        this.addressingFormatType = addressingFormatType;
    }

    @Override
    public String get_updateFreq_nanoSecs() {
        return _updateFreq_nanoSecs;
    }

    @Override
    public void set_updateFreq_nanoSecs(String _updateFreq_nanoSecs) {
        this._updateFreq_nanoSecs = _updateFreq_nanoSecs;
    }

    @Override
    public String getupdateFreq() {
        return updateFreq;
    }

    @Override
    public void setupdateFreq(String updateFreq) {
        this.updateFreq = updateFreq;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
