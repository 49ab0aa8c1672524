package proxy.honeywell.security.isom.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralState;

/**
 * Extends CameraState (not ideal solution)
 */
public class CameraStateExtension
{

    /**
     * Extends CameraState (not ideal solution) Sets the Expand data for
     * CameraAssignedToPeripheral
     * 
     * @param cameraState
     * @param peripheralState
     */
    public static void SetExpandViewOnCameraAssignedToPeripheral(CameraState cameraState, ArrayList<PeripheralState> peripheralState)
    {
        // A null list leaves any existing entry untouched. An empty list is still stored, as the
        // JSON text "[]".
        if (peripheralState != null)
        {
            // cameraState must not be null, because getExpand is called on it directly. The
            // expansion is created only on first use.
            if (cameraState.getExpand() == null)
            {
                cameraState.setExpand(new IsomExpansion());
            }

            // Stored as a JSON string made by a plain Gson instance, not by the custom converters.
            // A later call writes the same fixed key again.
            cameraState.getExpand().hashMap.put("CameraAssignedToPeripheral", new Gson().toJson(peripheralState));
        }
    }

    /**
     * Extends CameraState (not ideal solution) Gets the Expand data for
     * CameraAssignedToPeripheral
     * 
     * @param cameraState
     * @param expandAttributeName
     * @param type
     *            the type this class will return
     * @return Arraylist of peripherals expand data object if exists else null
     */
    public static ArrayList<PeripheralState> GetExpandAttributeForCameraAssignedToPeripheral(CameraState cameraState, String expandAttributeName, Type type)
    {
        // With no expansion set there is nothing to read, so null is returned.
        if (cameraState.getExpand() == null)
        {
            return null;
        }
        else
        {
            IsomExpansion expandObject = cameraState.getExpand();
            // The key comes from the caller and need not equal the key the setter used. type
            // should describe ArrayList<PeripheralState>, or the result may fail when the caller
            // uses it.
            return new Gson().fromJson(expandObject.hashMap.get(expandAttributeName), type);
        }
    }

    /**
     * Extends CameraState (not ideal solution) Sets the Expand data for
     * DeviceAssignedToPeripheral
     * 
     * @param cameraState
     * @param peripheralState
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(CameraState cameraState, ArrayList<PeripheralState> peripheralState)
    {
        if (peripheralState != null)
        {
            if (cameraState.getExpand() == null)
            {
                cameraState.setExpand(new IsomExpansion());
            }

            // Same as the camera setter, but under the fixed key "DeviceAssignedToPeripheral".
            // cameraState must not be null.
            cameraState.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(peripheralState));
        }
    }

    /**
     * Extends CameraState (not ideal solution) Gets the Expand data for
     * DeviceAssignedToPeripheral
     * 
     * @param cameraState
     * @param expandAttributeName
     * @param type
     *            the type this class will return
     * @return ArrayList of peripherals expand data object if exists else null
     */
    public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral(CameraState cameraState, String expandAttributeName, Type type)
    {
        if (cameraState.getExpand() == null)
        {
            return null;
        }
        else
        {
            IsomExpansion expandObject = cameraState.getExpand();
            // Has the same body as the camera getter. Only the caller's key selects which entry is
            // read.
            return new Gson().fromJson(expandObject.hashMap.get(expandAttributeName), type);
        }
    }
}
