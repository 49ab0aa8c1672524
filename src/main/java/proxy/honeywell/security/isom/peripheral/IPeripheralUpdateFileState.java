/*
 * Contract for the update state of one file: a file id, a file type, a last-update value held as a
 * string, an UpdateState, and extension and expansion data. IPeripheralUpdateState holds a list of
 * these.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralUpdateFileState {
    String getfileId();

    void setfileId(String fileId);

    String getfileType();

    void setfileType(String fileType);

    String getlastUpdate();

    void setlastUpdate(String lastUpdate);

    UpdateState getstate();

    void setstate(UpdateState state);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
