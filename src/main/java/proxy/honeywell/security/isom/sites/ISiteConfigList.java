/*
 * Declares accessors for a list of SiteConfig objects plus the extension list and expansion
 * object. SiteConfigList implements it, and it is visible only inside this package.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISiteConfigList
{
    public ArrayList<SiteConfig> getsiteConfig();

    public void setsiteConfig(ArrayList<SiteConfig> siteConfig);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
