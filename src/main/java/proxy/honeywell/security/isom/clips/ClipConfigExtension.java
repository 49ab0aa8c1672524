package proxy.honeywell.security.isom.clips;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;

/*
* This class contains a 'set' method to set a certain Expansion attribute and
 * a 'get' method to retrieve the expansion attribute inside the clip expansion
 * */
public class ClipConfigExtension {

    /*Strongly typed 'set' method:*/
    public static void SetExpandViewOnClipAssociatedWithCamera(ClipConfig clip, ArrayList<CameraConfig> camera){
        // A null camera list leaves the clip untouched, and no empty expansion is created. The
        // clip itself must not be null.
        if (camera != null) {
            if (clip.getExpand() == null) {
                // If the expansion is null, first initialize it, then put the attribute
                clip.setExpand(new IsomExpansion());

            }
            // The cameras are stored as one JSON string under this fixed key. The getter must be
            // given the same key to read them back.
            clip.getExpand().hashMap.put("ClipAssociatedWithCamera", new Gson().toJson(camera));
        }
    }

    /*Reads the expansion attribute stored under the given key, deserialized as the given type.*/
    public static ArrayList<CameraConfig> GetExpandAttributeForClipAssociatedWithCamera(ClipConfig clip, String key, Type type) {
        // Returns null when there is no expansion, and also when the key is absent, since Gson
        // returns null for null input. The cast checks only for ArrayList, so a type with other
        // element types fails later, when the elements are used.
        return (clip.getExpand() == null)?
                null:
                (ArrayList<CameraConfig>) new Gson().fromJson(clip.getExpand().hashMap.get(key), type);
    }


}
