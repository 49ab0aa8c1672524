/*
 * Stores lists of related records in a FileConfig's expansion as Gson JSON strings and reads them
 * back. Each setter does nothing for a null list; otherwise it creates the expansion on first use
 * and writes the list under a fixed key. Each getter takes the key and the target Type from the
 * caller and deserializes whatever string is stored under that key. The four pairs differ only in
 * key and element type: clips, hand-geometry holders, signature holders and permissions.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;

public class FileConfigExtension {
    public static void SetExpandViewOnFileRecordedForClip(FileConfig fileConfig, ArrayList<ClipConfig> clipFileConfigList) {
        // A null list leaves the FileConfig untouched and does not even create the expansion; an
        // empty list is still stored, as "[]".
        if (clipFileConfigList != null) {
            if (fileConfig.getExpand() == null) {
                fileConfig.setExpand(new IsomExpansion());
            }
            // The getter must be given this same FileRecordedForClip key to find the value.
            fileConfig.getExpand().hashMap.put("FileRecordedForClip", new Gson().toJson(clipFileConfigList));
        }
    }

    /**
     * keyName is not tied to FileRecordedForClip. type must describe ArrayList<ClipConfig>, for
     * example through a Gson TypeToken; with any other type, the elements are not ClipConfig
     * objects despite the declared return type.
     */
    public static ArrayList<ClipConfig> GetExpandAttributeForFileRecordedForClip(FileConfig fileConfig, String keyName, Type type) {
        ArrayList<ClipConfig> clipFileConfigList = null;
        if (fileConfig.getExpand() != null) {
            IsomExpansion expand = fileConfig.getExpand();
            // With no expansion the result stays null; if the lookup gives null, Gson returns null
            // as well.
            clipFileConfigList = new Gson().fromJson(expand.hashMap.get(keyName), type);
        }
        return clipFileConfigList;
    }

    public static void SetExpandViewOnFileContainsHandGeometryOfCredentialHolder(FileConfig fileConfig, ArrayList<CredentialHolderConfig> credentialHolderConfigList) {
        if (credentialHolderConfigList != null) {
            if (fileConfig.getExpand() == null) {
                fileConfig.setExpand(new IsomExpansion());
            }
            // Uses the key FileContainsHandGeometryOfCredentialHolder and follows the same
            // null-list rule as the clip setter.
            fileConfig.getExpand().hashMap.put("FileContainsHandGeometryOfCredentialHolder", new Gson().toJson(credentialHolderConfigList));
        }
    }

    /**
     * Same lookup as the clip getter, but type must describe ArrayList<CredentialHolderConfig>.
     */
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForFileContainsHandGeometryOfCredentialHolder(FileConfig fileConfig, String keyName, Type type) {
        ArrayList<CredentialHolderConfig> credentialHolderConfigList = null;
        if (fileConfig.getExpand() != null) {
            IsomExpansion expand = fileConfig.getExpand();
            credentialHolderConfigList = new Gson().fromJson(expand.hashMap.get(keyName), type);
        }
        return credentialHolderConfigList;
    }

    public static void SetExpandViewOnFileContainsSignatureOfCredentialHolder(FileConfig fileConfig, ArrayList<CredentialHolderConfig> credentialHolderConfigList) {
        if (credentialHolderConfigList != null) {
            if (fileConfig.getExpand() == null) {
                fileConfig.setExpand(new IsomExpansion());
            }
            // Uses a different key from the hand-geometry entry, so both credential holder lists
            // can sit on one FileConfig.
            fileConfig.getExpand().hashMap.put("FileContainsSignatureOfCredentialHolder", new Gson().toJson(credentialHolderConfigList));
        }
    }

    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForFileContainsSignatureOfCredentialHolder(FileConfig fileConfig, String keyName, Type type) {
        ArrayList<CredentialHolderConfig> credentialHolderConfigList = null;
        if (fileConfig.getExpand() != null) {
            IsomExpansion expand = fileConfig.getExpand();
            credentialHolderConfigList = new Gson().fromJson(expand.hashMap.get(keyName), type);
        }
        return credentialHolderConfigList;
    }

    public static void SetExpandViewOnFileCertificateAssignedToPermission(FileConfig fileConfig, ArrayList<PermissionConfig> permissionConfigList) {
        if (permissionConfigList != null) {
            if (fileConfig.getExpand() == null) {
                fileConfig.setExpand(new IsomExpansion());
            }
            // Uses the key FileCertificateAssignedToPermission and follows the same null-list rule
            // as the other setters.
            fileConfig.getExpand().hashMap.put("FileCertificateAssignedToPermission", new Gson().toJson(permissionConfigList));
        }
    }

    /**
     * type must describe ArrayList<PermissionConfig>; the result is null when no expansion exists.
     */
    public static ArrayList<PermissionConfig> GetExpandAttributeForFileCertificateAssignedToPermission(FileConfig fileConfig, String keyName, Type type) {
        ArrayList<PermissionConfig> permissionConfigList = null;
        if (fileConfig.getExpand() != null) {
            IsomExpansion expand = fileConfig.getExpand();
            permissionConfigList = new Gson().fromJson(expand.hashMap.get(keyName), type);
        }
        return permissionConfigList;
    }
}
