/*
 * Declares a container contract for a list of DoorReleaseState records. The list is kept alongside
 * the ISOM extension list and expansion data shared by the door types.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorReleaseStateList {

    java.util.ArrayList<DoorReleaseState> getreleaseState();

    void setreleaseState(java.util.ArrayList<DoorReleaseState> releaseState);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);
}
