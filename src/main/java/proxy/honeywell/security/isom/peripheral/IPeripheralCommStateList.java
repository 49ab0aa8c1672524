/*
 * Package-private contract for a wrapper around a list of PeripheralCommState objects, plus
 * extension and expansion data, implemented by PeripheralCommStateList.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralCommStateList {

    ArrayList<PeripheralCommState> getcommState();

    void setcommState(ArrayList<PeripheralCommState> commState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
