package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * RecorderDiscoveryStateList represents a collection of RecorderDiscoveryState objects.
 *
 */
interface IRecorderDiscoveryStateList {

    /**
     * Returns the array of {@link RecorderDiscoveryState}.
     */
    ArrayList<RecorderDiscoveryState> getdiscovery();

    /**
     * Sets the array of {@link RecorderDiscoveryState}.
     */
    void setdiscovery(ArrayList<RecorderDiscoveryState> value);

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
