/*
 * Declares the contract for one camera's recording status, keyed by a string id, using the parent
 * package's recording state type plus extension and expansion values.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingState;

interface ICameraRecordingState {
    String getid();

    void setid(String value);

    RecordingState getrecordingState();

    void setrecordingState(RecordingState value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
