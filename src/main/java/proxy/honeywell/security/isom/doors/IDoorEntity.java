/*
 * Declares a door entity contract that pairs one DoorConfig with one DoorState, each read and
 * replaced as a whole, plus the ISOM extension list and expansion.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorEntity {

    DoorConfig getconfig();

    void setconfig(DoorConfig config);

    DoorState getstate();

    void setstate(DoorState state);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion value);

}
