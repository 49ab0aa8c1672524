/*
 * Declares the accessors ProgramRunState implements: one ProgramRunStates value plus the shared
 * expand and extension fields. It is visible only within this package.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Program run state schema
 */

 interface IProgramRunState {
     ProgramRunStates getstate();

    void setstate(ProgramRunStates state);

     ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

     IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
