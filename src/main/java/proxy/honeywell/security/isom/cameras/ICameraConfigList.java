/*
 * Declares the contract for a container of camera configuration records, with get and set pairs
 * for the list and for extension and expansion values.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraConfigList {
    ArrayList<CameraConfig> getcameraConfig();

    void setcameraConfig(ArrayList<CameraConfig> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
