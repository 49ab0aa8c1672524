/*
 * Declares a container contract for a list of DoorState records together with the ISOM extension
 * list and expansion; DoorStateList implements it.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorStateList {

    java.util.ArrayList<DoorState> getstate();

    void setstate(java.util.ArrayList<DoorState> state);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);

}
