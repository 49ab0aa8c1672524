package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private, so only types in this package can implement or refer to it.
 */
interface IAccountConfigList { 

    /**
     * Returns the list of configurations held by the implementing object.
     */
    public ArrayList<AccountConfig> getconfig();

    public void setconfig(ArrayList<AccountConfig> config);


    /**
     * A list of ISOM extension objects
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * A list of ISOM extension objects
     */
    public void setExtension(ArrayList<IsomExtension> extension);


    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
