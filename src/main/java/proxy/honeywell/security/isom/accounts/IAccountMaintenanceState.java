/*
 * Package-private contract for an account's maintenance record: an ID, when maintenance was last
 * performed and when it is next due, plus the shared expansion and extension slots.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAccountMaintenanceState {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    String getID();

    void setID(String value);


    /**
     * Both maintenance dates are plain Strings; no format or ordering between them is enforced
     * here.
     */
    String getlastPerformedOn();

    void setlastPerformedOn(String value);


    String getnextDue();

    void setnextDue(String value);

}
