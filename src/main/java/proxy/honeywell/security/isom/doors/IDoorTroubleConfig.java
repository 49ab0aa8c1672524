/*
 * Declares the door trouble settings contract, holding a DoorHeldOpenConfig plus the ISOM
 * extension list and expansion; DoorTroubleConfig implements it.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorTroubleConfig {

    DoorHeldOpenConfig getdoorHeldOpen();

    void setdoorHeldOpen(DoorHeldOpenConfig doorHeldOpen);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion value);

}
