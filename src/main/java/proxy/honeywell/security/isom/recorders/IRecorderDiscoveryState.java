package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contains the recorder discovery state.
 *
 */
interface IRecorderDiscoveryState {

    /**
     * Returns the string value for the ISOM id of the recorder.
     */
    String getID();

    /**
     * Sets the string value for the ISOM id of the recorder.
     */
    void setID(String value);

    /**
     * Returns a {@link RecorderDiscoveryType} value.
     */
    RecorderDiscoveryType getstate();

    /**
     * Sets a {@link RecorderDiscoveryType} value.
     */
    void setstate(RecorderDiscoveryType value);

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
