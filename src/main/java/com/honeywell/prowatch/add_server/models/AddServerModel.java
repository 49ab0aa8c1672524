package com.honeywell.prowatch.add_server.models;

import org.parceler.Parcel;

/**
 * A server as the screens pass it around (the db.AddServer row without its id). Parceler reads
 * and writes these fields by name, so renaming one must be matched in AddServerModel$$Parcelable.
 */
@Parcel
public class AddServerModel {

    private String mServerName;
    private String mServerAddress;
    private String mPort;

    /** "" rather than null: callers call equalsIgnoreCase and length() on a port never entered. */
    public AddServerModel() {
        mServerName = "";
        mServerAddress = "";
        mPort = "";
    }

    public String getServerName() {
        return mServerName;
    }

    public void setServerName(String serverName) {
        this.mServerName = serverName;
    }

    public String getServerAddress() {
        return mServerAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.mServerAddress = serverAddress;
    }

    public String getPort() {
        return mPort;
    }

    public void setPort(String port) {
        this.mPort = port;
    }
}
