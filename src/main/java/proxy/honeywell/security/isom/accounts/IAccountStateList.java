/*
 * Package-private contract for a list of AccountState objects held in an ArrayList, with the
 * expansion and extension slots used by every account type here.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountStateList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    ArrayList<AccountState> getstate();

    void setstate(ArrayList<AccountState> value);

}
