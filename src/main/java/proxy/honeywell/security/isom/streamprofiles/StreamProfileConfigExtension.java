/*
 * Stores a camera list inside a StreamProfileConfig's expansion map as a Gson JSON string, and
 * reads it back. The setter always writes under the key StreamProfileSupportedByCamera, so a
 * reader must pass that same name and a Type that describes ArrayList<CameraConfig>.
 */
package proxy.honeywell.security.isom.streamprofiles;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;

public class StreamProfileConfigExtension {
    public static void SetExpandViewOnStreamProfileSupportedByCamera(StreamProfileConfig obj, ArrayList<CameraConfig> StreamProfileSupportedByCamera) {
        if (StreamProfileSupportedByCamera != null) {
            // Creates the expansion on first use so the write that follows does not hit a null. A
            // null camera list skips all of this and leaves expand untouched.
            if (obj.getExpand() == null)
                obj.setExpand(new IsomExpansion());
            String json = new Gson().toJson(StreamProfileSupportedByCamera);
            obj.getExpand().hashMap.put("StreamProfileSupportedByCamera", json);
        }
    }

    public static ArrayList<CameraConfig> GetExpandAttributeForStreamProfileSupportedByCamera(StreamProfileConfig obj, String attributeName, Type type) {
        ArrayList<CameraConfig> property = null;
        if (obj.getExpand() != null) {
            IsomExpansion expand = obj.getExpand();
            String json = expand.hashMap.get(attributeName);
            // When the config has no expansion, nothing is parsed and the method returns null.
            property = new Gson().fromJson(json, type);
        }
        return property;
    }
}
