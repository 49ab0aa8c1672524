/*
 * Static helpers that serialize a DetectorGroupConfig list to JSON inside a KeySwitchConfig's
 * expansion map, and parse such a list back out.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;

public class KeySwitchConfigExtension {
    /**
     * Does nothing for null input. Otherwise it creates the expansion if needed and stores the
     * JSON under DeviceAssignedToDetectorGroup; an empty list is stored as "[]".
     */
    public static void SetExpandViewOnDeviceAssignedToDetectorGroup(KeySwitchConfig obj, ArrayList<DetectorGroupConfig> expandView) {
        if (expandView != null) {
            if (obj.getExpand() == null) {
                obj.setExpand(new IsomExpansion());
            }
            obj.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(expandView));
        }
    }

    /**
     * Reads whatever key name gives. To get back what the setter stored, pass
     * DeviceAssignedToDetectorGroup and a generic ArrayList type, because a raw class loses the
     * element type.
     */
    public static ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup(KeySwitchConfig obj, String name, Type type) {
        return obj.getExpand() == null ? null : (ArrayList)new Gson().fromJson(obj.getExpand().hashMap.get(name), type);
    }
}
