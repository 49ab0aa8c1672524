/*
 * Contract for a wrapper around a list of ThermostatState entries with extension and expansion
 * data, mirroring IThermostatConfigList on the state side.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatStateList {
    ArrayList<ThermostatState> getstate();

    void setstate(ArrayList<ThermostatState> state);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
