package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents the enabled state of a single entity. This object is used to provide the state information about recorder whether it is enable or disable.
 *
 */
interface IRecorderEnableState {

    /**
     * Returns the unique identifier of an entity.
     */
    String getid();

    /**
     * Sets the unique identifier of an entity.
     */
    void setid(String value);

    /**
     * Returns the Boolean state for disable/enable of recorder.
     */
    boolean getstate();

    /**
     * Sets The Boolean state for disable/enable of recorder.
     */
    void setstate(boolean value);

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
