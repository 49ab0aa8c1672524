/*
 * Stores an MPCCameraConfig inside a CameraConfig's extension list as a named Gson JSON string and
 * reads it back by name. SetExtensionDataOnmpcCameraConfig uses the name "mpcCameraConfig", and a
 * later read must pass that same name to GetExtensionDataOnMPCCameraConfig to find the entry.
 */
package proxy.honeywell.security.isom.mpc.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;

/**
 * Helper class for mpc extension to camera config
 */
public class CameraConfigExtension
{
    public static void SetExtension(CameraConfig cameraConfig, MPCCameraConfig obj, String extensionName)
    {
        if (cameraConfig.getExtension() == null)
        {
            cameraConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // This is set before toJson so that the JSON includes the name. It also changes the
        // caller's obj, and a null obj throws here.
        obj.setname(extensionName);
        cameraConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(obj)));
    }

    public static void SetExtensionDataOnmpcCameraConfig(CameraConfig cameraConfig, MPCCameraConfig obj)
    {
        SetExtension(cameraConfig, obj, "mpcCameraConfig");
    }

    public static MPCCameraConfig GetExtensionDataOnMPCCameraConfig(CameraConfig cameraConfig, String extensionName)
    {
        MPCCameraConfig obj = null;
        IsomExtension ext = null;

        if (cameraConfig.getExtension() != null)
        {
            for (int i = 0; i < cameraConfig.getExtension().size(); i++)
            {
                // The loop stops at the first match, so after repeated SetExtension calls with one
                // name, the oldest entry is the one returned.
                if (extensionName.equals(cameraConfig.getExtension().get(i).extensionName))
                {
                    ext = cameraConfig.getExtension().get(i);
                    break;
                }
            }

            obj = ext == null ? null : new Gson().fromJson(ext.extensionValue, MPCCameraConfig.class);
        }

        return obj;
    }

}
