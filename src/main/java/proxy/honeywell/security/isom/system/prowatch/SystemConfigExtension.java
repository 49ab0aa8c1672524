/*
 * Stores a TagDetails on a SystemConfig as a named extension serialized by Gson and reads it back
 * by name, following the same pattern as the Netaxs config above.
 */
package proxy.honeywell.security.isom.system.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.system.SystemConfig;

public class SystemConfigExtension {
    public static void SetExtension(SystemConfig systemConfig, TagDetails tagDetails, String extensionName) {
        if (systemConfig.getExtension() == null) {
            systemConfig.setExtension(new ArrayList<IsomExtension>());
        }
        // Replaces the caller's name field, so the stored JSON always carries the extension name.
        tagDetails.setname(extensionName);
        systemConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(tagDetails)));
    }

    /**
     * Writes under the fixed name pwSystemSettings, so passing that same string to
     * GetExtensionDataOnTagDetails reads it back.
     */
    public static void SetExtensionDataOnpwSystemSettings(SystemConfig systemConfig, TagDetails tagDetails) {
        SetExtension(systemConfig, tagDetails, "pwSystemSettings");
    }

    public static TagDetails GetExtensionDataOnTagDetails(SystemConfig systemConfig, String extensionName) {
        IsomExtension isomExtension = null;
        if (systemConfig.getExtension() != null) {
            for (int extIndex = 0; extIndex < systemConfig.getExtension().size(); extIndex++) {
                if (extensionName.equals(systemConfig.getExtension().get(extIndex).extensionName)) {
                    isomExtension = systemConfig.getExtension().get(extIndex);
                    break;
                }
            }
        }

        if (isomExtension == null) {
            return null;
        }

        // Reached only when an entry matched, since a missing list or no match returns null above;
        // yields a new TagDetails parsed from the stored JSON.
        return new Gson().fromJson(isomExtension.extensionValue, TagDetails.class);
    }
}
