/*
 * Package-private contract implemented by AccountAdditionalInfo: expiry settings held as Strings,
 * a boolean choosing the months-based method, a name that the extension helpers overwrite, and the
 * expansion and extension slots.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountAdditionalInfo {

    String get_expiryMonths_nanoSecs();

    void set_expiryMonths_nanoSecs(String value);


    String getexpiryMonths();

    void setexpiryMonths(String value);


    boolean getisExpireMethodInMonths();

    void setisExpireMethodInMonths(boolean value);


    String getname();

    void setname(String value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

}
