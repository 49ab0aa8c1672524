package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Represents a single recorder entity.
 *
 */
interface IRecorderEntity {

    /**
     * Returns the {@link RecorderConfig} object.
     */
    RecorderConfig getconfig();

    /**
     * Sets the {@link RecorderConfig} object.
     */
    void setconfig(RecorderConfig value);

    /**
     * Returns the {@link RecorderState} object.
     */
    RecorderState getstate();

    /**
     * Sets the {@link RecorderState} object.
     */
    void setstate(RecorderState value);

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
