package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contains the enumerated recorder maintenance state.
 *
 */
interface IRecorderMaintenanceState {

    /**
     * Returns the unique identifier of a recorder.
     */
    String getid();

    /**
     * Sets the unique identifier of a recorder.
     */
    void setid(String value);

    /**
     * Returns the {@link RecorderMaintenanceStateType} value.
     */
    RecorderMaintenanceStateType getrecorderMaintenanceState();

    /**
     * Sets the {@link RecorderMaintenanceStateType} value.
     */
    void setrecorderMaintenanceState(RecorderMaintenanceStateType value);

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
