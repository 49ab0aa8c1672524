/*
 * Declares the accessors of an input's configuration: identifiers, relations, name, device type
 * and subtype, release pattern, omit settings, and flags for beep mode, supervision and
 * normally-open wiring. It also covers a resistance and extension and expansion data. Supervision
 * interval, debounce time and omit time each appear twice, once as plain strings and once with a
 * nanoSecs suffix. Subtype likewise appears both as one string and as a list of ids.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

interface IInputConfig
{
    public InputIdentifiers getidentifiers();

    public void setidentifiers(InputIdentifiers identifiers);

	public ArrayList< InputRelation > getrelation();

	public void setrelation(ArrayList< InputRelation > relation);

    public String getname();

    public void setname(String name);

    /**
     * The interface does not tie the underscore-prefixed accessors to their plain counterparts, so
     * each implementation decides whether a pair shares one value.
     */
    public ArrayList< String > get_subType_id();

    public void set_subType_id(ArrayList< String > subType_id);

    public String get_supervisionInterval_nanoSecs();

    /**
     * Durations are passed as strings, and this interface declares no format or range for them.
     */
    public void set_supervisionInterval_nanoSecs(String supervisionInterval_nanoSecs);

    public String get_debounceTime_nanoSecs();

    public void set_debounceTime_nanoSecs(String debounceTime_nanoSecs);

    public String get_omitTime_nanoSecs();

    public void set_omitTime_nanoSecs(String omitTime_nanoSecs);

    public DeviceType gettype();

    public void settype(DeviceType type);

    public String getsubType();

    public void setsubType(String subType);

    public String getsupervisionInterval();

    public void setsupervisionInterval(String supervisionInterval);

    public ReleasePattern getoutputReleasePattern();

    public void setoutputReleasePattern(ReleasePattern outputReleasePattern);

    public String getdebounceTime();

    public void setdebounceTime(String debounceTime);

    public DeviceOmitType getomit();

    public void setomit(DeviceOmitType omit);

    public String getomitTime();

    public void setomitTime(String omitTime);

    public boolean getbeepMode();

    public void setbeepMode(boolean beepMode);

    public boolean getsupervised();

    public void setsupervised(boolean supervised);

    public boolean getnormallyOpen();

    public void setnormallyOpen(boolean normallyOpen);

    /**
     * Resistance is a primitive long, so it cannot be absent, only zero.
     */
    public long getresistanceInOhms();

    public void setresistanceInOhms(long resistanceInOhms);
    
    public ArrayList< IsomExtension > getExtension();
    
    public void setExtension( ArrayList< IsomExtension > extension );

    public IsomExpansion getExpand();
    
    public void setExpand( IsomExpansion expand );
}
