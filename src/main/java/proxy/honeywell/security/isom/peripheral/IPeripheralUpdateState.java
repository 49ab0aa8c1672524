/*
 * Contract for a peripheral's update state: an id, an overall UpdateState, and a list of per-file
 * PeripheralUpdateFileState entries that use the same UpdateState type, plus extension and
 * expansion data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralUpdateState {
    String getid();

    void setid(String id);

    UpdateState getstate();

    void setstate(UpdateState state);

    ArrayList<PeripheralUpdateFileState> getfileState();

    void setfileState(ArrayList<PeripheralUpdateFileState> fileState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
