/*
 * Contract for a peripheral's resistance state: an id, a single PeripheralResistanceType as its
 * state, a long resistance value, and extension and expansion data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralResistanceState {
    String getid();

    void setid(String id);

    PeripheralResistanceType getstate();

    void setstate(PeripheralResistanceType state);

    /**
     * Primitive long; the contract fixes no unit or range for it.
     */
    long getresistance();

    void setresistance(long resistance);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
