/*
 * Declares the held-open timing settings as strings. The active time and the pre-warn time are
 * each reachable through two separate accessor pairs, one plain and one with a nanoSecs name. It
 * also carries the ISOM extension list and expansion.
 */
package proxy.honeywell.security.isom.doors;

interface IDoorHeldOpenConfig {

    /**
     * Both forms of each time are plain strings. This interface leaves their format, and any
     * syncing between the two forms, to the implementation.
     */
    String get_activeTime_nanoSecs();

    void set_activeTime_nanoSecs(String activeTime_nanoSecs);

    String get_preWarnTime_nanoSecs();

    void set_preWarnTime_nanoSecs(String preWarnTime_nanoSecs);

    String getactiveTime();

    void setactiveTime(String value);

    String getpreWarnTime();

    void setpreWarnTime(String value);

    java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

    void setExtension(java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension);

    honeywell.security.isom.common.IsomExpansion getExpand();

    void setExpand(honeywell.security.isom.common.IsomExpansion value);

}
