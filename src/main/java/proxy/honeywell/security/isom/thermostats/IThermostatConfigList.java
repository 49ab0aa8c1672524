/*
 * Contract for a wrapper holding a list of ThermostatConfig records plus extension and expansion
 * data; package-private and implemented by ThermostatConfigList.
 */
package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IThermostatConfigList {
    ArrayList<ThermostatConfig> getconfig();

    void setconfig(ArrayList<ThermostatConfig> config);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
