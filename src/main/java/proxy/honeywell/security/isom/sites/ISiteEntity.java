/*
 * Declares accessors for one SiteConfig plus the extension list and expansion object, and
 * SiteEntity implements it. Without a modifier it stays package-private.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISiteEntity
{
    public SiteConfig getconfig();

    public void setconfig(SiteConfig config);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
