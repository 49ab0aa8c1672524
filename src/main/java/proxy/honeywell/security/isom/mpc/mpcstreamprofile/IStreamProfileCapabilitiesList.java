/*
 * Declares the accessors that StreamProfileCapabilitiesList implements: a list of
 * StreamProfileCapabilities entries, which is the outermost level of the capability tree, plus
 * extension and expansion slots.
 */
package proxy.honeywell.security.isom.mpc.mpcstreamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IStreamProfileCapabilitiesList {
    public ArrayList<StreamProfileCapabilities> getcapabilities();

    public void setcapabilities (ArrayList<StreamProfileCapabilities> capabilities);



    public ArrayList<IsomExtension> getExtension();

    public void setExtension (ArrayList<IsomExtension> extension);


    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
