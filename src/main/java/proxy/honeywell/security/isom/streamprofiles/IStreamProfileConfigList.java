/*
 * Accessor contract for a wrapper that holds a list of StreamProfileConfig values plus extension
 * and expansion data. StreamProfileConfigList implements it.
 */
package proxy.honeywell.security.isom.streamprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileConfigList {
    ArrayList<StreamProfileConfig> getstreamProfileConfig();

    void setstreamProfileConfig(ArrayList<StreamProfileConfig> streamProfileConfig);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
