/*
 * Declares the accessors for an output entity pairing one OutputConfig with a DeviceState, plus
 * the extension list and expansion object; OutputEntity implements it.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceState;

interface IOutputEntity {
    public OutputConfig getconfig();

    public void setconfig(OutputConfig config);

    public DeviceState getstate();

    public void setstate(DeviceState state);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
