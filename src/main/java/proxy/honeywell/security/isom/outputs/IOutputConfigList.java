/*
 * Declares accessors for a list of OutputConfig objects plus the extension list and expansion
 * object; OutputConfigList implements it.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputConfigList {
    public ArrayList<OutputConfig> getconfig();

    public void setconfig(ArrayList<OutputConfig> config);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
