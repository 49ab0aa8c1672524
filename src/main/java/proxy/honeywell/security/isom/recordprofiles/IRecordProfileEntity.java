/*
 * Declares get/set access to one RecordProfileConfig wrapped with its own extension list and
 * expansion, which RecordProfileEntity implements.
 */
package proxy.honeywell.security.isom.recordprofiles;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRecordProfileEntity {
    RecordProfileConfig getconfig();

    void setconfig(RecordProfileConfig config);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
