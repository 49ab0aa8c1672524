/*
 * Contract for a wrapper holding a list of PeripheralTroubleState objects, plus extension and
 * expansion data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralTroubleStateList {
    ArrayList<PeripheralTroubleState> gettroubleState();

    void settroubleState(ArrayList<PeripheralTroubleState> troubleState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
