/*
 * Package-private getter and setter contract for an identifier record whose id, name and
 * description are all plain strings, alongside the expansion and extension properties shared by
 * the other EULA interfaces here.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCEulaIdentifiers {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getdescription();

    String getid();

    String getname();

    void setExpand(IsomExpansion p0);

    void setExtension(ArrayList<IsomExtension> p0);

    void setdescription(String p0);

    void setid(String p0);

    void setname(String p0);
}
