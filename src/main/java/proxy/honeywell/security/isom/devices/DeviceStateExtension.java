package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.inputs.InputState;
import proxy.honeywell.security.isom.peripheral.PeripheralState;

/**
 * Static helpers that keep related lists on a DeviceState as JSON strings inside its expansion
 * map. Each setter writes under a fixed key, and each getter parses the entry back with Gson.
 */
public class DeviceStateExtension {
    /**
     * Set Expand{@link IsomExpansion} view on DeviceState{@link DeviceState} for AssignedPeripherals{@link PeripheralState}
     *
     * @param DeviceState_              extended {@link DeviceState}
     * @param AssignedtoPeripheralState {@link ArrayList} of {@link PeripheralState}
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(DeviceState DeviceState_, ArrayList<PeripheralState> AssignedtoPeripheralState) {
        // A null list is ignored. The expansion is neither created nor changed, and any earlier
        // entry stays as it was.
        if (AssignedtoPeripheralState != null) {
            // The expansion is created only when it is missing, so entries already stored under
            // other keys are kept.
            if (DeviceState_.getExpand() == null)
                DeviceState_.setExpand(new IsomExpansion());
            // The list is stored as a JSON string, so later changes to the passed list are not
            // seen here. Calling this again overwrites the "DeviceAssignedToPeripheral" entry.
            DeviceState_.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(AssignedtoPeripheralState));
        }
    }


    /**
     * Get Expand{@link IsomExpansion} View attribute on DeviceState{@link DeviceState} for DeviceAssignedToPeripheral
     *
     * @param DeviceState_ extended {@link DeviceState}
     * @param key          {expand view key}
     * @param Type         of object requested to extract
     * @return {@link ArrayList} of {@link PeripheralState}
     * Requested data extracted from Expand view of provided DeviceState
     */
    public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral(DeviceState DeviceState_, String key, Type Type) {
        ArrayList<PeripheralState> node = null;
        // With no expansion at all the result is null, not an empty list. DeviceState_ itself must
        // not be null.
        if (DeviceState_.getExpand() == null)
            return null;
        else {
            IsomExpansion Exp = DeviceState_.getExpand();
            // The key is not tied to the one the setter uses, so pass "DeviceAssignedToPeripheral"
            // to read what it stored. Type must describe an ArrayList of PeripheralState for the
            // result to match the declared return type.
            node = new Gson().fromJson(Exp.hashMap.get(key), Type);
        }
        return node;
    }


    /**
     * Set Expand{@link IsomExpansion} view on DeviceState{@link DeviceState} for AssignedInput{@link InputState}
     *
     * @param DeviceState_              extended {@link DeviceState}
     * @param AssignedtoInputState {@link ArrayList} of {@link InputState}
     */
    public static void SetExpandViewOnDeviceAssociatedInput(DeviceState DeviceState_, ArrayList<InputState> AssignedtoInputState) {
        // A null list leaves the expansion untouched.
        if (AssignedtoInputState != null) {
            if (DeviceState_.getExpand() == null)
                DeviceState_.setExpand(new IsomExpansion());
            // This overwrites any earlier "DeviceAssociatedInput" entry with a JSON snapshot of
            // the list.
            DeviceState_.getExpand().hashMap.put("DeviceAssociatedInput", new Gson().toJson(AssignedtoInputState));
        }
    }


    /**
     * Get Expand{@link IsomExpansion} View attribute on DeviceState{@link DeviceState} for AssignedInputState
     *
     * @param DeviceState_ extended {@link DeviceState}
     * @param key          {expand view key}
     * @param Type         of object requested to extract
     * @return {@link ArrayList} of {@link InputState}
     * Requested data extracted from Expand view of provided DeviceState
     */
    public static ArrayList<InputState> GetExpandAttributeForDeviceAssociatedInput(DeviceState DeviceState_, String key, Type Type) {
        ArrayList<InputState> node = null;
        // Returns null when no expansion exists; DeviceState_ must not be null.
        if (DeviceState_.getExpand() == null)
            return null;
        else {
            IsomExpansion Exp = DeviceState_.getExpand();
            // Read back with the key "DeviceAssociatedInput" and a Type describing an ArrayList of
            // InputState.
            node = new Gson().fromJson(Exp.hashMap.get(key), Type);
        }
        return node;
    }


    /**
     * Set Expand{@link IsomExpansion} view on DeviceState{@link DeviceState} for AssociatedOutputDevice{@link DeviceState}
     *
     * @param DeviceState_                        extended {@link DeviceState}
     * @param AssociatedtoOutputDeviceState {@link ArrayList} of {@link DeviceState}
     */
    public static void SetExpandViewOnDeviceAssociatedOutput(DeviceState DeviceState_, ArrayList<DeviceState> AssociatedtoOutputDeviceState) {
        // A null list leaves the expansion untouched.
        if (AssociatedtoOutputDeviceState != null) {
            if (DeviceState_.getExpand() == null)
                DeviceState_.setExpand(new IsomExpansion());
            // This overwrites any earlier "DeviceAssociatedOutput" entry with a JSON snapshot of
            // the list.
            DeviceState_.getExpand().hashMap.put("DeviceAssociatedOutput", new Gson().toJson(AssociatedtoOutputDeviceState));
        }
    }


    /**
     * Get Expand{@link IsomExpansion} View attribute on DeviceState{@link DeviceState} for AssociatedOutputDeviceState
     *
     * @param DeviceState_ extended {@link DeviceState}
     * @param key          {expand view key}
     * @param Type         of object requested to extract
     * @return {@link ArrayList} of {@link DeviceState}
     * Requested data extracted from Expand view of provided DeviceState
     */
    public static ArrayList<DeviceState> GetExpandAttributeForDeviceAssociatedOutput(DeviceState DeviceState_, String key, Type Type) {
        ArrayList<DeviceState> node = null;
        // Returns null when no expansion exists; DeviceState_ must not be null.
        if (DeviceState_.getExpand() == null)
            return null;
        else {
            IsomExpansion Exp = DeviceState_.getExpand();
            // Read back with the key "DeviceAssociatedOutput" and a Type describing an ArrayList
            // of DeviceState.
            node = new Gson().fromJson(Exp.hashMap.get(key), Type);
        }
        return node;
    }


}
