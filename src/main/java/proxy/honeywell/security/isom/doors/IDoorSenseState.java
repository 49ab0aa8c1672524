/*
 * Declares get and set access to a door sense reading of type DoorSenseType, plus the ISOM
 * extension list and expansion.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorSenseState {
    DoorSenseType getstate();

    void setstate(DoorSenseType state);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);

}
