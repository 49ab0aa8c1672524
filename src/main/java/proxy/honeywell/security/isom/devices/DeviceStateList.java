package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Holds a list of DeviceState together with the extension and expand blocks. Those two blocks are
 * serialized through the custom Gson adapters named on the fields.
 */
public class DeviceStateList implements IDeviceStateList, IData {
    /**
     * the {@link ArrayList} if particular device types states<br> Consider a config
     * file contain only input devices, and ID's is to be mapped against their
     * {@link State}.
     *
     */
    private ArrayList<DeviceState> state;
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
     * Returns the stored list itself, not a copy, so changes made by the caller show in this
     * object. The result is null until a list is set.
     */
    @Override
    public ArrayList<DeviceState> getstate() {
        return state;
    }

    /**
     * Keeps the caller's reference as given; null is accepted and clears the list.
     */
    @Override
    public void setstate(ArrayList<DeviceState> state) {
        this.state = state;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Null until set; nothing in this class creates an expansion on demand.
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
