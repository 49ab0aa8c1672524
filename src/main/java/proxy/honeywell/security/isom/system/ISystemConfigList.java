/*
 * Package-private accessor contract for a list of SystemConfig objects, with the shared extension
 * and expansion getters and setters.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISystemConfigList {

    ArrayList<SystemConfig> getconfig();

    void setconfig(ArrayList<SystemConfig> config);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
