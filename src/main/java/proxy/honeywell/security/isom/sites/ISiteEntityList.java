/*
 * Declares accessors for a list of SiteEntity objects with the shared extension list and expansion
 * object. SiteEntityList implements it, and it is package-private.
 */
package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISiteEntityList
{
    public ArrayList<SiteEntity> getentity();

    public void setentity(ArrayList<SiteEntity> entity);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
