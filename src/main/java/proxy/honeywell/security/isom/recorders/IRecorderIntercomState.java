package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contains the enumerated intercom state.
 *
 */
interface IRecorderIntercomState {

    /**
     * Returns the unique identifier of a recorder.
     */
    String getID();

    /**
     * Sets the unique identifier of a recorder.
     */
    void setID(String value);

    /**
     * Returns the {@link RecorderIntercomStateType} value.
     */
    RecorderIntercomStateType getrecorderIntercomState();

    /**
     * Sets the {@link RecorderIntercomStateType} value.
     */
    void setrecorderIntercomState(RecorderIntercomStateType value);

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
