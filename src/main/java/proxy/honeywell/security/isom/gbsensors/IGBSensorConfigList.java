/*
 * Declares the accessors that GBSensorConfigList implements; it is package-private, so it cannot
 * be named outside this package.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IGBSensorConfigList {
    /**
     * Exposes the concrete element type GBSensorConfig, not IGBSensorConfig.
     */
    ArrayList<GBSensorConfig> getconfig();
    void setconfig(ArrayList<GBSensorConfig> config);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension>extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
