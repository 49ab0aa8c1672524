package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * The NTPServerList object details the parameters of the date and time master devices in the list. The parameters of the NTP server are the server address and frequency of update. 
 */
public class NTPServerList implements INTPServerList, IData {

    /**
     * Stores the caller's list itself, so adding or removing servers through getntpServer changes
     * this object. It is null until set or read.
     */
    private ArrayList<NTPServer> ntpServer;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gson uses this constructor, so an absent ntpServer key leaves the list null rather than
     * empty.
     */
    public NTPServerList() {
    }

    @Override
    public ArrayList<NTPServer> getntpServer() {
        return ntpServer;
    }

    @Override
    public void setntpServer(ArrayList<NTPServer> ntpServer) {
        this.ntpServer = ntpServer;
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
