/*
 * Declares the accessor contract for a peripheral's communication state: an id, a list of
 * CommState values, a long link quality, two string-typed elapsed-time values, and extension and
 * expansion data. PeripheralCommState implements it, and IPeripheralCommStateList exposes lists of
 * that class.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

interface IPeripheralCommState {
    String getid();

    void setid(String id);

    ArrayList<CommState> getstate();

    void setstate(ArrayList<CommState> state);

    long getlinkQuality();

    void setlinkQuality(long linkQuality);

    /**
     * The nanoSecs pair and the plain timeSinceLastLQMeasured pair are separate properties, and
     * nothing in the contract ties one value to the other.
     */
    String get_timeSinceLastLQMeasured_nanoSecs();

    void set_timeSinceLastLQMeasured_nanoSecs(String timeSinceLastLQMeasured_nanoSecs);

    String gettimeSinceLastLQMeasured();

    void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
