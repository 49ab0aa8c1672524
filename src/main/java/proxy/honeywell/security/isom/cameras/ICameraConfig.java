/*
 * Declares the property contract for a camera's configuration record as paired get and set
 * methods. It covers model and camera type, connection details and parameters, the enable flag,
 * identifiers, video output, login credentials, name, analog format, patrol, relations, PTZ and
 * image settings, plus extension and expansion values. Each setter replaces a whole value; the
 * contract holds no state and sets no call order.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.PTZConfiguration;

interface ICameraConfig {
    String getmodelType();

    void setmodelType(String value);

    CameraType getcameraType();

    void setcameraType(CameraType value);

    ArrayList<ConnectionDetail> getconnectionDetail();

    void setconnectionDetail(ArrayList<ConnectionDetail> value);

    ArrayList<ConnectionParam> getconnectionParameter();

    void setconnectionParameter(ArrayList<ConnectionParam> value);

    /**
     * Primitive boolean, so an unset enable state cannot be told apart from false through this
     * method.
     */
    boolean getenableState();

    void setenableState(boolean value);

    CameraIdentifiers getidentifiers();

    void setidentifiers(CameraIdentifiers value);

    CameraOutputFormatType getvideoOutputType();

    void setvideoOutputType(CameraOutputFormatType value);

    LoginCredential getloginCredentials();

    void setloginCredentials(LoginCredential value);

    String getname();

    void setname(String value);

    AnalogVideoFormat getanalogVideoFormat();

    void setanalogVideoFormat(AnalogVideoFormat value);

    PatrolConfig getpatrolConfig();

    void setpatrolConfig(PatrolConfig value);

    ArrayList<CameraRelation> getrelation();

    void setrelation(ArrayList<CameraRelation> value);

    PTZConfiguration getptzConfig();

    void setptzConfig(PTZConfiguration value);

    ImageSettings getimageSettings();

    void setimageSettings(ImageSettings value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
