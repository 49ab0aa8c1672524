package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Data Object in Device {@link ArrayList} of particular device types states &
 * ID
 */
public class DeviceSupervisionState implements IDeviceSupervisionState, IData {
    /**
     * the unique identifier for tidentifying the particular {@link DeviceSupervisionState}.
     * The object uniquness should be provided by the targets config id, config
     * address, config token and target proxy
     */
    private String id;
    /**
     * the {@link DeviceSuperVisionType} state object will one of the states like
     * unsupervised, supervised
     */
    private DeviceSuperVisionType state;
    /**
     * represent the {@link ArrayList} of extension fields {@link IsomExtension}
     * associated with the particular class or block. This extension object class is
     * based on custom formatter. The field is serialized and deserialized using
     * custom json converter {@link ExtensionJsonConverter} classes .And, it can be
     * modified according to the need. By default the simple JSON conversion is done
     * in extension class {@link IsomExtension}
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * the {@link IsomExpansion} is the objects which contains the expand field for
     * internal details. It contains the expandData hash map which fetch out the
     * correct parameter for the particular request. the custom formatter class is
     * used to perform the serialization and deserialization which is in class
     * {@link ExpansionJsonConverter}. By default, it is JSON to JSON conversion in
     * {@link IsomExpansion} class.
     *
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Null until set. This class does not check the uniqueness described on the field; that is up
     * to whoever builds the object.
     */
    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Null until set; the getter does not supply a default supervision type.
     */
    @Override
    public DeviceSuperVisionType getstate() {
        return state;
    }

    @Override
    public void setstate(DeviceSuperVisionType state) {
        this.state = state;
    }

    /**
     * Returns the stored list, not a copy, so edits by the caller change this object.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Null until set; callers that write into the expansion map must create it first.
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
