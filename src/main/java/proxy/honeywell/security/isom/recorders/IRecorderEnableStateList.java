package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * RecorderEnableStateList represents a collection of RecorderEnableState objects.
 *
 */
interface IRecorderEnableStateList {

    /**
     * Returns the array of {@link RecorderEnableState} objects.
     */
    ArrayList<RecorderEnableState> getRecorderEnableState();

    /**
     * Sets the array of {@link RecorderEnableState} objects.
     */
    void setRecorderEnableState(ArrayList<RecorderEnableState> value);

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
