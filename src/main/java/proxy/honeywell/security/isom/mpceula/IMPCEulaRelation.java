/*
 * Package-private contract implemented by MPCEulaRelation; the relation name is typed as the
 * Relations enum rather than a string, while id and entityId stay strings.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCEulaRelation {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getentityId();

    String getid();

    Relations getname();

    void setExpand(IsomExpansion p0);

    void setExtension(ArrayList<IsomExtension> p0);

    void setentityId(String p0);

    void setid(String p0);

    void setname(Relations p0);
}
