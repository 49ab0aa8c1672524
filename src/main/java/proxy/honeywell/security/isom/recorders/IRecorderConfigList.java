package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A collection of RecorderConfig objects representing the configuration of one or more recorders.
 *
 */
interface IRecorderConfigList {

    /**
     * Returns an array of RecorderConfig object.
     */
    ArrayList<RecorderConfig> getrecorderConfig();

    /**
     * Sets an array of RecorderConfig object.
     */
    void setrecorderConfig(ArrayList<RecorderConfig> value);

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
