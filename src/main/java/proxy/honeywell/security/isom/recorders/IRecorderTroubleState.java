package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents the trouble state of a single entity.
 *
 */
interface IRecorderTroubleState {

    /**
     * Returns the unique identifier of an entity.
     */
    String getid();

    /**
     * Sets the unique identifier of an entity.
     */
    void setid(String value);

    /**
     * Returns the trouble state of a recorder, true or false.
     */
    boolean getstate();

    /**
     * Sets the trouble state of a recorder, true or false.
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
