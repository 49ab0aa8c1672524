/*
 * Declares a container contract for a list of DoorConfig records. It also carries the ISOM
 * extension list and expansion data used by the other door types in this package.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorConfigList {

    java.util.ArrayList<proxy.honeywell.security.isom.doors.DoorConfig> getconfig();

    void setconfig(java.util.ArrayList<proxy.honeywell.security.isom.doors.DoorConfig> config);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion value);
}
