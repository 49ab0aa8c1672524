/*
 * Declares a container contract for a list of DoorLatchState records. It also carries the ISOM
 * extension list and expansion data like the other door types here.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorLatchStateList {

    java.util.ArrayList<DoorLatchState> getlatchState();

    void setlatchState(java.util.ArrayList<DoorLatchState> latchState);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);

}
