/*
 * Package-private contract implemented by TagProperties: one name and value String pair, plus the
 * expansion and extension slots.
 */
package proxy.honeywell.security.isom.accounts.prowatch;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ITagProperties {

    String getname();

    void setname(String value);


    String getvalue();

    void setvalue(String value);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);


    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

}
