/*
 * Contract for a peripheral's test state: an id, an overall State, three
 * PeripheralTestProgressType values for led, resistance and walk, and extension and expansion
 * data.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

interface IPeripheralTestState {
    String getid();

    void setid(String id);

    State getstate();

    void setstate(State state);

    /**
     * led, resistance and walk share one type, so each reports its progress through the same set
     * of values.
     */
    PeripheralTestProgressType getled();

    void setled(PeripheralTestProgressType led);

    PeripheralTestProgressType getresistance();

    void setresistance(PeripheralTestProgressType resistance);

    PeripheralTestProgressType getwalk();

    void setwalk(PeripheralTestProgressType walk);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
