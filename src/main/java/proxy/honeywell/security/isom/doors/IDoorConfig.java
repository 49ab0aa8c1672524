/*
 * Declares the configuration contract for a door. It covers its identifiers, several on/off
 * behaviour flags, the trouble settings and a list of relations to other items, plus the ISOM
 * extension list and expansion. Every member is a getter and setter pair over a single value.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorConfig {
    proxy.honeywell.security.isom.doors.DoorIdentifiers getidentifiers();

    void setidentifiers(proxy.honeywell.security.isom.doors.DoorIdentifiers value);

    /**
     * Each flag is a primitive boolean, so an implementation always reports true or false and
     * cannot express "not set" the way the object-typed members can with null.
     */
    boolean getomit();

    void setomit(boolean value);

    boolean getnormallyOpen();

    void setnormallyOpen(boolean value);

    boolean getautoRelockOnClose();

    void setautoRelockOnClose(boolean value);

    boolean getscheduledLockUnlockOnCardSwipe();

    void setscheduledLockUnlockOnCardSwipe(boolean value);

    boolean getscheduledUnlockOnCardSwipe();

    void setscheduledUnlockOnCardSwipe(boolean value);

    proxy.honeywell.security.isom.doors.DoorTroubleConfig gettroubleConfig();

    void settroubleConfig(proxy.honeywell.security.isom.doors.DoorTroubleConfig value);

    /**
     * Relations come as a whole list, replaced through the setter rather than added one at a time.
     */
    java.util.ArrayList<proxy.honeywell.security.isom.doors.DoorRelation> getrelation();

    void setrelation(java.util.ArrayList<proxy.honeywell.security.isom.doors.DoorRelation> value);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion value);
}
