/*
 * Contract for a wrapper holding a list of PeripheralState snapshots, plus extension and expansion
 * data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralStateList {
    ArrayList<PeripheralState> getstate();

    void setstate(ArrayList<PeripheralState> state);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
