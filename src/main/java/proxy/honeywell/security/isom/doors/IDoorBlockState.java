/*
 * Declares access to an identified door block state: a string id paired with a DoorBlockType
 * value, plus the ISOM extension list and expansion data.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorBlockState {

    String getid();

    void setid(String id);

    DoorBlockType getstate();

    void setstate(DoorBlockType state);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);

}
