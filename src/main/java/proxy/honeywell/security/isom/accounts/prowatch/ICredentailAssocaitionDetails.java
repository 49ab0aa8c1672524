/*
 * Package-private contract implemented by CredentailAssocaitionDetails: a String expiry date, a
 * boolean flag about associated credentials' permissions, a name that the extension helpers
 * overwrite, and the expansion and extension slots.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentailAssocaitionDetails {

    String getcredentialExpiryDate();

    void setcredentialExpiryDate(String value);


    boolean getupdatePermissionForAssociatedCredentials();

    void setupdatePermissionForAssociatedCredentials(boolean value);


    String getname();

    void setname(String value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

}
