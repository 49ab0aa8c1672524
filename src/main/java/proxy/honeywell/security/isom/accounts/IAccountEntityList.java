/*
 * Package-private contract for a collection of AccountEntity objects held in an ArrayList, with
 * the same expansion and extension slots as a single entity.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountEntityList {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    ArrayList<AccountEntity> getentity();

    void setentity(ArrayList<AccountEntity> value);

}
