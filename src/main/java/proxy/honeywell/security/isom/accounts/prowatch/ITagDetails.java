/*
 * Package-private contract implemented by TagDetails: an id, a list of TagProperties name-value
 * pairs, a name that the extension helpers overwrite, and the expansion and extension slots.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ITagDetails {

    String getid();

    void setid(String value);


    ArrayList<TagProperties> getproperties();

    void setproperties(ArrayList<TagProperties> value);


    String getname();

    void setname(String value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

}
