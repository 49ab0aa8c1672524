/*
 * Declares the contract for a container of camera state records, exposing the state list and the
 * extension and expansion values through get and set pairs.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraStateList {
    ArrayList<CameraState> getstate();

    void setstate(ArrayList<CameraState> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
