/*
 * Contract for a configuration list that holds two separate PeripheralConfig lists, config and
 * peripherals, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralConfigList {
    ArrayList<PeripheralConfig> getconfig();

    void setconfig(ArrayList<PeripheralConfig> config);

    /**
     * Independent of getconfig: reading or setting one list says nothing about the other.
     */
    ArrayList<PeripheralConfig> getperipherals();

    void setperipherals(ArrayList<PeripheralConfig> peripherals);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
