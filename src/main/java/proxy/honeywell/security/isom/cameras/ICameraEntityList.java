/*
 * Declares the contract for a container of camera entities, exposing the entity list and the
 * extension and expansion values through matching get and set pairs.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICameraEntityList {
    ArrayList<CameraEntity> getentity();

    void setentity(ArrayList<CameraEntity> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
