/*
 * Declares get and set access to a door latch-sense reading of type DoorLatchSenseType, along with
 * the ISOM extension list and expansion data.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorLatchSenseState {

    DoorLatchSenseType getstate();

    void setstate(DoorLatchSenseType state);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);
}
