package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents a collection of RecorderSystemState objects.
 *
 */
interface IRecorderSystemStateList {

    /**
     * Returns the array of  {@link RecorderSystemState}.
     */
    ArrayList<RecorderSystemState> getrecorderSystemState();

    /**
     * Sets the array of  {@link RecorderSystemState}.
     */
    void setrecorderSystemState(ArrayList<RecorderSystemState> value);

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
