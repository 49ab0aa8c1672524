/*
 * Package-private contract for an account's end-user licence agreement state: an ID, when and
 * which version was accepted, an AccountEULAStateType value, and the expansion and extension slots
 * shared across this package.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountEULAState {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    String getID();

    void setID(String value);


    /**
     * Acceptance time and version are plain Strings, so this contract enforces no date or version
     * format.
     */
    String getacceptedOn();

    void setacceptedOn(String value);


    String getacceptedVersion();

    void setacceptedVersion(String value);


    AccountEULAStateType getstate();

    void setstate(AccountEULAStateType value);

}
