/*
 * Package-private contract for an account's state record, combining an ID and an AccountStateType
 * value with nested AccountEULAState and AccountMaintenanceState objects. A single state therefore
 * carries both sub-states, plus the shared expansion and extension slots.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountState {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    String getID();

    void setID(String value);


    AccountEULAState geteulaState();

    void seteulaState(AccountEULAState value);


    AccountMaintenanceState getmaintenanceState();

    void setmaintenanceState(AccountMaintenanceState value);


    AccountStateType getstate();

    void setstate(AccountStateType value);

}
