/*
 * Declares the get and set contract that OutputConfig fulfils for an output's configuration,
 * covering identity, relations, device classification, timing, behaviour flags and release pattern
 * alongside the extension list and expansion object. OutputEntity and OutputConfigList hold the
 * concrete OutputConfig class, not this interface, so code that reaches configs through them sees
 * the class.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

interface IOutputConfig {
    public OutputIdentifiers getidentifiers();

    public void setidentifiers(OutputIdentifiers identifiers);

    /**
     * Setters here take whole lists, and the implementing class stores the caller's list itself
     * rather than building its own.
     */
    public ArrayList<OutputRelation> getrelation();

    public void setrelation(ArrayList<OutputRelation> relation);

    public DeviceType gettype();

    public void settype(DeviceType type);

    public DeviceOmitType getomit();

    public void setomit(DeviceOmitType omit);

    public ArrayList<String> get_subType_id();

    public void set_subType_id(ArrayList<String> _subType_id);

    public String getsubType();

    public void setsubType(String subType);

    /**
     * Both the interval and its nanosecond form travel as String, so any conversion to a number
     * happens outside these accessors.
     */
    public String get_supervisionInterval_nanoSecs();

    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

    public String getsupervisionInterval();

    public void setsupervisionInterval(String supervisionInterval);

    public boolean getbeepMode();

    public void setbeepMode(boolean beepMode);

    public boolean getnormallyOpen();

    public void setnormallyOpen(boolean normallyOpen);

    public ReleasePattern getoutputReleasePattern();

    public void setoutputReleasePattern(ReleasePattern outputReleasePattern);

    public String getname();

    public void setname(String name);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
