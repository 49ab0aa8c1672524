/*
 * Package-private contract pairing an account's AccountConfig with its AccountState, plus the
 * expansion and extension slots the other account types in this package also carry.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountEntity {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    AccountConfig getconfig();

    void setconfig(AccountConfig value);


    AccountState getstate();

    void setstate(AccountState value);

}
