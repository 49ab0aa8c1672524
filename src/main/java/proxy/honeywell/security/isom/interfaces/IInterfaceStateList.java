/*
 * Declares accessors for a list of interface states, plus the extension list and expansion map
 * that the other interface models here also carry.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * All fields in JSON object are case sensitive
 */
interface IInterfaceStateList {

    ArrayList<InterfaceState> getstate();

    void setstate(ArrayList<InterfaceState> devState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
