/*
 * Contract for a peripheral's mains power state: an id, a list of MainsState values, four float
 * figures split into ratings and readings of current and voltage, a list of FuseState entries, and
 * extension and expansion data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MainsState;

interface IPeripheralMainsState {
    String getid();

    void setid(String id);

    ArrayList<MainsState> getstate();

    void setstate(ArrayList<MainsState> state);

    float getcurrentRatingInAmps();

    void setcurrentRatingInAmps(float currentRatingInAmps);

    float getvoltageRatingInVolts();

    void setvoltageRatingInVolts(float voltageRatingInVolts);

    /**
     * The readings are float properties separate from the ratings above, and the contract does not
     * compare one against the other.
     */
    float getcurrentReadingInAmps();

    void setcurrentReadingInAmps(float currentReadingInAmps);

    float getvoltageReadingInVolts();

    void setvoltageReadingInVolts(float voltageReadingInVolts);

    ArrayList<FuseState> getfuseState();

    void setfuseState(ArrayList<FuseState> fuseState);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
