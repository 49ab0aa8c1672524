/*
 * Declares accessors for a program's state entry: an id string and a nested ProgramRunState
 * object, which in turn holds the ProgramRunStates value, plus expand and extension.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Program state schema
 */

 interface IProgramState {
     String getid();
    void setid(String id);

     ProgramRunState getrunState();
    void setrunState(ProgramRunState rs);

     ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

     IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
