/*
 * Payload for the MPC camera extension, which CameraConfigExtension stores in a CameraConfig as
 * Gson JSON and parses back. It holds a connection protocol, a hardware port and a name, with
 * pass-through accessors and no validation.
 */
package proxy.honeywell.security.isom.mpc.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MPCCameraConfig implements IMPCCameraConfig, IData {

    private String connectionProtocol;

    /**
     * This is a primitive long, so a port that is never set reads as 0 rather than null, and no
     * port range is checked.
     */
    private long hardwarePort;

    /**
     * CameraConfigExtension.SetExtension replaces this field with the extension name just before
     * serializing.
     */
    private String name;

    /**
     * Gson uses ExtensionJsonConverter for this list instead of its default handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getconnectionProtocol() {
        return connectionProtocol;
    }

    public void setconnectionProtocol(String connectionProtocol) {
        this.connectionProtocol = connectionProtocol;
    }

    public long gethardwarePort() {
        return hardwarePort;
    }

    public void sethardwarePort(long hardwarePort) {
        this.hardwarePort = hardwarePort;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
