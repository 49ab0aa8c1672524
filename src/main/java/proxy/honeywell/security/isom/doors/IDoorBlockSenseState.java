/*
 * Declares read and write access to a door block-sense reading of type DoorBlockSenseType. Like
 * the other door records here, it also carries an ISOM extension list and expansion.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorBlockSenseState {

    DoorBlockSenseType getstate();

    void setstate(DoorBlockSenseType state);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);

}
