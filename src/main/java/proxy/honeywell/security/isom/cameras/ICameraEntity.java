/*
 * Declares the contract for a camera entity that pairs one configuration record with one state
 * record, each read and replaced whole, plus extension and expansion values.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraEntity {
    CameraConfig getconfig();

    void setconfig(CameraConfig value);

    CameraState getstate();

    void setstate(CameraState value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
