/*
 * Static helpers that store a DetectorGroupEntity list as a JSON string in a KeySwitchEntity's
 * expansion map, and turn such a string back into a list.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEntity;

public class KeySwitchEntityExtension {
    /**
     * Returns without change on null. Otherwise it creates the expansion if it is missing and
     * writes the JSON under DeviceAssignedToDetectorGroup.
     */
    public static void SetExpandViewOnDeviceAssignedToDetectorGroup(KeySwitchEntity obj, ArrayList<DetectorGroupEntity> expandView) {
        if (expandView != null) {
            if (obj.getExpand() == null) {
                obj.setExpand(new IsomExpansion());
            }
            obj.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(expandView));
        }
    }

    /**
     * Returns null when there is no expansion. type must describe an ArrayList, for example one
     * built with a Gson TypeToken, or the cast fails.
     */
    public static ArrayList<DetectorGroupEntity> GetExpandAttributeForDeviceAssignedToDetectorGroup(KeySwitchEntity obj, String name, Type type) {
        return obj.getExpand() == null ? null : (ArrayList)new Gson().fromJson(obj.getExpand().hashMap.get(name), type);
    }
}
