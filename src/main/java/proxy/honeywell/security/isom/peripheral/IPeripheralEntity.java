/*
 * Contract that pairs one peripheral's PeripheralConfig with its PeripheralState, plus extension
 * and expansion data, so both can travel as a single entity.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralEntity {
    PeripheralConfig getconfig();

    void setconfig(PeripheralConfig config);

    PeripheralState getstate();

    void setstate(PeripheralState state);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
