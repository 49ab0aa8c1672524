/*
 * Stores an MPCFileConfig inside a FileConfig as a named extension entry holding its Gson JSON,
 * and reads it back by that name. SetExtension creates the extension list on first use, stamps the
 * name onto the payload and appends the entry. GetExtensionDataOnMPCFileConfig returns the first
 * entry with a matching name, deserialized, so the set and get calls must use the same name
 * string.
 */
package proxy.honeywell.security.isom.mpc.files;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.files.FileConfig;

public class FileConfigExtension{
    public static void SetExtension(FileConfig fileConfig, MPCFileConfig mpcFileConfig, String extensionName) {
        if (fileConfig.getExtension() == null) {
            fileConfig.setExtension(new ArrayList<IsomExtension>());
        }
        // This changes the caller's object before it is serialized, so the stored JSON carries the
        // same name as the entry key.
        mpcFileConfig.setname(extensionName);
        fileConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(mpcFileConfig)));
    }

    public static void SetExtensionDataOnmpcFileConfig (FileConfig fileConfig, MPCFileConfig mpcFileConfig) {
        SetExtension (fileConfig, mpcFileConfig, "mpcFileConfig");
    }


    public static MPCFileConfig GetExtensionDataOnMPCFileConfig (FileConfig fileConfig, String mpcFileConfigExtensionType) {
        IsomExtension extension = null;
        if (fileConfig.getExtension() != null) {
            for (int i = 0; i < fileConfig.getExtension().size(); i++) {
                // Only the first match is used, so an entry appended a second time under the same
                // name is never reached by this lookup. equals is called on the argument, so the
                // requested type must not be null.
                if (mpcFileConfigExtensionType.equals(fileConfig.getExtension().get(i).extensionName)) {
                    extension = fileConfig.getExtension().get(i);
                    break;
                }
            }
        }

        // Returns null both when the FileConfig has no extension list and when no entry has the
        // requested name.
        return extension == null ? null : new Gson().fromJson(extension.extensionValue, MPCFileConfig.class);
    }
}
