/*
 * Accessor contract for a wrapper around a list of PIRState entries, with the shared extension and
 * expansion fields, mirroring IPIRConfigList for state.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPIRStateList {
    ArrayList<PIRState> getstate();

    void setstate(ArrayList<PIRState> value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);
}
