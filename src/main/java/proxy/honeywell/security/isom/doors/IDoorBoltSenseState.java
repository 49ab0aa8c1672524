/*
 * Declares get and set access to a door bolt-sense reading of type DoorBoltSenseType, alongside
 * the ISOM extension list and expansion data.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorBoltSenseState {
    DoorBoltSenseType getstate();

    void setstate(DoorBoltSenseType value);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion value);
}
