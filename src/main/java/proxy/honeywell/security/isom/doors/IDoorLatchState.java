/*
 * Declares access to an identified door latch state: a string id paired with a DoorLatchType
 * value, plus the ISOM extension list and expansion data.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorLatchState {
    String getid();

    void setid(String value);

    DoorLatchType getstate();

    void setstate(DoorLatchType value);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);

}
