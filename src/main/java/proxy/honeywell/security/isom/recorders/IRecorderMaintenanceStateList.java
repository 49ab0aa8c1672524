package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents a collection of RecorderMaintenanceState objects.
 *
 */
interface IRecorderMaintenanceStateList {

    /**
     * Returns the array of  {@link RecorderMaintenanceState}.
     */
    ArrayList<RecorderMaintenanceState> getrecorderMaintenanceState();

    /**
     * Sets the array of  {@link RecorderMaintenanceState}.
     */
    void setrecorderMaintenanceState(ArrayList<RecorderMaintenanceState> value);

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
