/*
 * Declares a container contract for a list of DoorEntity records, each combining a config and a
 * state. The list sits alongside the ISOM extension list and expansion data.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorEntityList {
    java.util.ArrayList<proxy.honeywell.security.isom.doors.DoorEntity> getentity();

    void setentity(java.util.ArrayList<proxy.honeywell.security.isom.doors.DoorEntity> value);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion value);
}
