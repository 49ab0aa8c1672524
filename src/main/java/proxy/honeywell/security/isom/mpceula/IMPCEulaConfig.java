/*
 * Declares the accessor contract that MPCEulaConfig fulfils for one EULA configuration record.
 * Each property has one getter and one setter of the same type, named get or set plus the
 * lowercase field name of the implementing class. Being package-private, the interface can only be
 * referred to from this package.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IMPCEulaConfig {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getcreatedDateTime();

    MPCEulaIdentifiers getidentifiers();

    MPCProductName getmpcProductName();

    MPCEulaRelation getrelation();

    String gettext();

    String getversion();

    void setExpand(IsomExpansion p0);

    void setExtension(ArrayList<IsomExtension> p0);

    void setcreatedDateTime(String p0);

    void setidentifiers(MPCEulaIdentifiers p0);

    void setmpcProductName(MPCProductName p0);

    void setrelation(MPCEulaRelation p0);

    void settext(String p0);

    void setversion(String p0);
}
