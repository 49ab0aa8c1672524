package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The interface for the {@link DeviceEntityList}
 */
interface IDeviceEntityList {

    /**
     * Get the device entities ({@link DeviceEntity}).
     *
     * @return {@link DeviceEntity}
     */
    public ArrayList<DeviceEntity> getentity();

    /**
     * Set the device entities ({@link DeviceEntity}).
     *
     * @param entities
     */
    public void setentity(ArrayList<DeviceEntity> entities);

    /**
     * Gets Extension for the {@link ArrayList} of {@link IsomExtension}.
     *
     * @return {@link ArrayList} of {@link IsomExtension}
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * Set extension for the {@link ArrayList} of {@link IsomExtension}.
     *
     * @param extension
     */
    public void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Get expand {@link IsomExpansion}
     *
     * @return {@link IsomExpansion}
     */
    public IsomExpansion getExpand();

    /**
     * Set expand {@link IsomExpansion}
     *
     * @param expand of type {@link IsomExpansion}
     */
    public void setExpand(IsomExpansion expand);

}
