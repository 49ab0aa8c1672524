/*
 * Stores a NetaxsSystemConfig on a SystemConfig as a named JSON extension and reads it back, with
 * Gson on both sides, so the getter can parse what the setter wrote under the same name.
 */
package proxy.honeywell.security.isom.system.netaxs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.system.SystemConfig;

public class SystemConfigExtension {
    /**
     * Sets the config's name to the extension name and then appends a new entry, so calling it
     * twice adds two entries instead of replacing the first.
     */
    public static void SetExtension(SystemConfig systemConfig, NetaxsSystemConfig netaxsSystemConfig, String extensionName) {
        // Creates the list on first use, so a config with no extensions can take its first entry.
        if (systemConfig.getExtension() == null) {
            systemConfig.setExtension(new ArrayList<IsomExtension>());
        }
        netaxsSystemConfig.setname(extensionName);
        systemConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(netaxsSystemConfig)));
    }

    public static void SetExtensionDataOnnetaxsSystemConfig(SystemConfig systemConfig, NetaxsSystemConfig netaxsSystemConfig) {
        SetExtension(systemConfig, netaxsSystemConfig, "netaxsSystemConfig");
    }

    public static NetaxsSystemConfig GetExtensionDataOnNetaxsSystemConfig(SystemConfig systemConfig, String extensionName) {
        IsomExtension isomExtension = null;
        if (systemConfig.getExtension() != null) {
            for (int extIndex = 0; extIndex < systemConfig.getExtension().size(); extIndex++) {
                // Because equals is called on extensionName, a null name throws
                // NullPointerException, entries with a null name never match, and the first match
                // wins.
                if (extensionName.equals(systemConfig.getExtension().get(extIndex).extensionName)) {
                    isomExtension = systemConfig.getExtension().get(extIndex);
                    break;
                }
            }
        }

        if (isomExtension == null) {
            return null;
        }

        return new Gson().fromJson(isomExtension.extensionValue, NetaxsSystemConfig.class);
    }
}
