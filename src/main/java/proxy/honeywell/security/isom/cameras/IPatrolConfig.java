/*
 * Declares the contract for one patrol configuration: a string id, a name and a description, and a
 * list of preset items kept in list order, plus extension and expansion values, each read and
 * replaced whole.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPatrolConfig {
    String getid();

    void setid(String value);

    String getname();

    void setname(String value);

    String getdescription();

    void setdescription(String value);

    ArrayList<PatrolPresetItem> getpreset();

    void setpreset(ArrayList<PatrolPresetItem> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
