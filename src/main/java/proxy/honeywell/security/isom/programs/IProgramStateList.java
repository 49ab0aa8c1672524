/*
 * Declares accessors for a list of ProgramState entries with the shared expand and extension
 * fields; the getter and setter are named state even though they carry a whole list.
 */
package proxy.honeywell.security.isom.programs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Program state list schema
 */
 interface IProgramStateList {
     ArrayList<ProgramState> getstate();
     
    void setstate(ArrayList<ProgramState> state);

     ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

     IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
