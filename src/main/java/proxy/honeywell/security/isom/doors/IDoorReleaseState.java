/*
 * Declares access to an identified door release state: a string id paired with a DoorReleaseType
 * value, plus the ISOM extension list and expansion data.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorReleaseState {

    String getid();

    void setid(String value);

    DoorReleaseType getstate();

    void setstate(DoorReleaseType state);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion expand);
}
