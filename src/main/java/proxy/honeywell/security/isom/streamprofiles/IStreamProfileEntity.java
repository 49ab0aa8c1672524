/*
 * Accessor contract for an entity that wraps a single StreamProfileConfig plus extension and
 * expansion data. StreamProfileEntity implements it, and StreamProfileEntityList groups such
 * entities.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileEntity {
    StreamProfileConfig getconfig();

    void setconfig(StreamProfileConfig config);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
