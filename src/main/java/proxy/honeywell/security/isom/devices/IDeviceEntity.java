package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The device entity to combine the configuration and state along with the extension.
 */
interface IDeviceEntity {

    /**
     * The config and the state are held separately, and either may be null until set.
     */
    public DeviceConfig getconfig();

    public void setconfig(DeviceConfig config);

    public DeviceState getstate();

    public void setstate(DeviceState state);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
