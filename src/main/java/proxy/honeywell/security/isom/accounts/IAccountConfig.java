package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Configuration of an account
 */
interface IAccountConfig { 

    /**
     * Identifiers of the account
     */
    public AccountIdentifiers getidentifiers();

    /**
     * Identifiers of the account
     */
    public void setidentifiers(AccountIdentifiers identifiers);


    /**
     * Supervision interval
     */
    public String getsupervisionInterval();

    /**
     * Supervision interval
     */
    public void setsupervisionInterval(String supervisionInterval);


    /**
     * Supervision interval in nanoseconds
     */
    public String get_supervisionInterval_nanoSecs();

    /**
     * Supervision interval in nanoseconds
     */
    public void set_supervisionInterval_nanoSecs(String supervisionIntervalNanoSecs);


    /**
     * Type of the account configuration
     */
    public String gettype();

    /**
     * Type of the account configuration
     */
    public void settype(String type);


    /**
     * Mode of the account
     */
    public AccountStateType getmode();

    /**
     * Mode of the account
     */
    public void setmode(AccountStateType mode);


    /**
     * Minimum synchronisation delay
     */
    public String getminSyncDelay();

    /**
     * Minimum synchronisation delay
     */
    public void setminSyncDelay(String minSyncDelay);


    /**
     * minSyncDelay in nanoseconds
     */
    public String get_minSyncDelay_nanoSecs();

    /**
     * minSyncDelay in nanoseconds
     */
    public void set_minSyncDelay_nanoSecs(String minSyncDelayNanoSecs);


    /**
     * Date until which the current accountConfig is valid
     */
    public String getvalidToDate();

    /**
     * Date until which the current accountConfig is valid
     */
    public void setvalidToDate(String validToDate);


    /**
     * List of references to the other entities that are related to this entity.
     */
    public ArrayList<AccountRelation> getrelation();

    /**
     * List of references to the other entities that are related to this entity.
     */
    public void setrelation(ArrayList<AccountRelation> relation);


    /**
     * A list of ISOM extension objects
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * A list of ISOM extension objects
     */
    public void setExtension(ArrayList<IsomExtension> extension);


    /**
     * Returns null until an expansion is set; callers must handle that null before reading any
     * stored view.
     */
    public IsomExpansion getExpand();

    /**
     * Passing a new IsomExpansion replaces the old one, so every entry held in the previous one is
     * no longer reachable from this object.
     */
    public void setExpand(IsomExpansion expand);

}
