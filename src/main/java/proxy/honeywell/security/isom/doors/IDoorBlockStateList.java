/*
 * Declares a container contract for a list of DoorBlockState records. It also carries the ISOM
 * extension list and expansion shared by the other door types here.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorBlockStateList {

    java.util.ArrayList<DoorBlockState> getblockState();

    void setblockState(java.util.ArrayList<DoorBlockState> blockState);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);

}
