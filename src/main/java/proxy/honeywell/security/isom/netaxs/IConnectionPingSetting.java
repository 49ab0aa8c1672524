/*
 * Declares the accessors ConnectionPingSetting implements; the lower-case get and set names are
 * part of this contract, so renaming one means changing both files.
 */
package proxy.honeywell.security.isom.netaxs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IConnectionPingSetting {
    public boolean getappLevelPing();

    public void setappLevelPing(boolean appLevelPing);

    public String getname();

    public void setname(String name);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
}
