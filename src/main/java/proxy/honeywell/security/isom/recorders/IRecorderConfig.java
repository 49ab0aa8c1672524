package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.PTZConfiguration;

/**
 * Represents the static information for a recorder infrastructure device.
 *
 */
interface IRecorderConfig {

    /**
     * Returns the list of recorder identifiers.
     */
    RecorderIdentifiers getidentifiers();

    /**
     * Sets the list of recorder identifiers.
     */
    void setidentifiers(RecorderIdentifiers value);

    /**
     * Returns the string value representing the version of recorder.
     */
    String getversion();

    /**
     * Sets the string value representing the version of recorder.
     */
    void setversion(String value);

    /**
     * Returns the type of recorder & its vendor.
     */
    RecorderTypeIdentifier getrecorderType();

    /**
     * Sets the type of recorder & its vendor.
     */
    void setrecorderType(RecorderTypeIdentifier value);

    /**
     * Returns the {@link AnalogVideoFormat} value : NTSC or PAL.
     */
    AnalogVideoFormat getvideoFormat();

    /**
     * Sets the {@link AnalogVideoFormat} value : NTSC or PAL.
     */
    void setvideoFormat(AnalogVideoFormat value);

    /**
     * Returns the long value of number of inputs on recorder.
     */
    long getnoOfChannel();

    /**
     * Sets the long value of number of inputs on recorder.
     */
    void setnoOfChannel(long value);

    /**
     * Returns the time zone.
     */
    String gettimeZone();

    /**
     * Sets the time zone.
     */
    void settimeZone(String value);

    /**
     * Returns the list of device login credential.
     */
    LoginCredential getloginCredentials();

    /**
     * Sets the list of device login credential.
     */
    void setloginCredentials(LoginCredential value);

    /**
     * Returns an array of connection parameters.
     */
    ArrayList<ConnectionParam> getconnectionParameter();

    /**
     * Sets an array of connection parameters.
     */
    void setconnectionParameter(ArrayList<ConnectionParam> value);

    /**
     * Returns the object representing the configuration parameter for PTZ.
     */
    PTZConfiguration getptzConfig();

    /**
     * Sets the object representing the configuration parameter for PTZ.
     */
    void setptzConfig(PTZConfiguration value);

    /**
     * Returns the array of {@link RecorderRelation}.
     */
    ArrayList<RecorderRelation> getrelation();

    /**
     * Sets the array of {@link RecorderRelation}.
     */
    void setrelation(ArrayList<RecorderRelation> value);

    /**
     * Returns the array of {@link IsomExtension} interface type.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Sets the array of {@link IsomExtension} interface type.
     */
    void setExtension(ArrayList<IsomExtension> value);

    /**
     * Returns the {@link IsomExpansion} interface type.
     */
    IsomExpansion getExpand();

    /**
     * Sets the {@link IsomExpansion} interface type.
     */
    void setExpand(IsomExpansion value);
}
