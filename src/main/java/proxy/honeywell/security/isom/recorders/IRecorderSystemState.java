package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents the enumerated state of one or more recorder system.
 *
 */
interface IRecorderSystemState {

    /**
     * Returns the string value of unique identifier of recorder.
     */
    String getid();

    /**
     * Sets the string value of unique identifier of recorder.
     */
    void setid(String value);

    /**
     * Returns the array of {@link RecorderSystemStateType}.
     */
    ArrayList<RecorderSystemStateType> getrecorderSystemState();

    /**
     * Sets the array of {@link RecorderSystemStateType}.
     */
    void setrecorderSystemState(ArrayList<RecorderSystemStateType> value);

    /**
     * Returns the array of {@link IsomExtension} interface type.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Sets the array of {@link IsomExtension} interface type.
     */
    void setExtension(ArrayList<IsomExtension> value);

    /**
     * Returns the {@link IsomExpansion} interface type.
     */
    IsomExpansion getExpand();

    /**
     * Sets the {@link IsomExpansion} interface type.
     */
    void setExpand(IsomExpansion value);
}
