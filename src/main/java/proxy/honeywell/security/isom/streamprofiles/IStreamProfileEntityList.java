/*
 * Accessor contract for a collection of StreamProfileEntity objects plus extension and expansion
 * data, implemented by StreamProfileEntityList. The interface is package-private, so outside
 * callers use the class.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileEntityList {
    ArrayList<StreamProfileEntity> getentity();

    void setentity(ArrayList<StreamProfileEntity> entity);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
