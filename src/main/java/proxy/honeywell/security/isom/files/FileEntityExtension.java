/*
 * Stores and reads, on a FileEntity, lists of related clip, credential holder and permission
 * entities as JSON text inside the entity's IsomExpansion map. Each relation has a setter and a
 * getter. The setter serializes the list with Gson and puts it under a fixed key equal to the
 * @SerializedName of the matching Relations constant. The getter reads whichever key it is given
 * and parses it with a caller-supplied Type. Only the setters create the expansion, so a getter
 * called on an entity no setter has touched returns null.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.permissions.PermissionEntity;

/**
 * Helpers that store and read expanded relation data as JSON on a file entity.
 */
public class FileEntityExtension {
    /**
     * A null list leaves the entity unchanged, while an empty list is stored as the JSON text [].
     * fileEntity itself must be non-null.
     */
    public static void SetExpandViewOnFileRecordedForClip(FileEntity fileEntity, ArrayList<ClipEntity> fileOfClip) {
        if (fileOfClip != null) {
            // The expansion is created only when missing, so entries stored earlier by the other
            // setters are kept.
            if (fileEntity.getExpand() == null) {
                fileEntity.setExpand(new IsomExpansion());
            }

            // This key is the serialized name of Relations.FileRecordedForClip, and the matching
            // getter must be passed the same key to read the list back.
            fileEntity.getExpand().hashMap.put("FileRecordedForClip",
                    new Gson().toJson(fileOfClip));
        }
    }

    /**
     * Reads any key named by attribute, not only FileRecordedForClip. t must describe
     * ArrayList<ClipEntity>, for example new TypeToken<ArrayList<ClipEntity>>(){}.getType().
     */
    public static ArrayList<ClipEntity> GetExpandAttributeForFileRecordedForClip(FileEntity entityData,
                                                                           String attribute, Type t) {
        // This stays null when the entity has no expansion at all.
        ArrayList<ClipEntity> attributedata = null;
        if (entityData.getExpand() != null) {
            IsomExpansion expandedData = entityData.getExpand();
            String expandedAttributeData = expandedData.hashMap.get(attribute);
            // If the lookup yields null, Gson returns null rather than an empty list.
            attributedata = new Gson().fromJson(expandedAttributeData, t);
        }

        return attributedata;
    }

    /**
     * Same steps as the clip setter, with the key "FileContainsHandGeometryOfCredentialHolder".
     */
    public static void SetExpandViewOnFileContainsHandGeometryOfCredentialHolder(FileEntity fileEntity, ArrayList<CredentialHolderEntity> fileOfCCredentialHolder) {
        if (fileOfCCredentialHolder != null) {
            if (fileEntity.getExpand() == null) {
                fileEntity.setExpand(new IsomExpansion());
            }

            fileEntity.getExpand().hashMap.put("FileContainsHandGeometryOfCredentialHolder",
                    new Gson().toJson(fileOfCCredentialHolder));
        }
    }

    /**
     * t must describe ArrayList<CredentialHolderEntity>. The result is null when there is no
     * expansion or no entry under attribute.
     */
    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForFileContainsHandGeometryOfCredentialHolder(FileEntity entityData,
                                                                                       String attribute, Type t) {
        ArrayList<CredentialHolderEntity> attributedata = null;
        if (entityData.getExpand() != null) {
            IsomExpansion expandedData = entityData.getExpand();
            String expandedAttributeData = expandedData.hashMap.get(attribute);
            attributedata = new Gson().fromJson(expandedAttributeData, t);
        }

        return attributedata;
    }

    /**
     * Same steps as the other setters, under the key "FileContainsSignatureOfCredentialHolder".
     */
    public static void SetExpandViewOnFileContainsSignatureOfCredentialHolder(FileEntity fileEntity, ArrayList<CredentialHolderEntity> fileOfCCredentialHolder) {
        if (fileOfCCredentialHolder != null) {
            if (fileEntity.getExpand() == null) {
                fileEntity.setExpand(new IsomExpansion());
            }

            // The hand geometry setter stores the same element type under a different key, so the
            // getter's attribute argument decides which of the two lists comes back.
            fileEntity.getExpand().hashMap.put("FileContainsSignatureOfCredentialHolder",
                    new Gson().toJson(fileOfCCredentialHolder));
        }
    }

    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForFileContainsSignatureOfCredentialHolder(FileEntity entityData,
                                                                                             String attribute, Type t) {
        ArrayList<CredentialHolderEntity> attributedata = null;
        if (entityData.getExpand() != null) {
            IsomExpansion expandedData = entityData.getExpand();
            String expandedAttributeData = expandedData.hashMap.get(attribute);
            attributedata = new Gson().fromJson(expandedAttributeData, t);
        }

        return attributedata;
    }

    /**
     * Same steps as the other setters, with the key "FileCertificateAssignedToPermission" and
     * permission entities as elements.
     */
    public static void SetExpandViewOnFileCertificateAssignedToPermission(FileEntity fileEntity, ArrayList<PermissionEntity> fileOfPermission) {
        if (fileOfPermission != null) {
            if (fileEntity.getExpand() == null) {
                fileEntity.setExpand(new IsomExpansion());
            }

            fileEntity.getExpand().hashMap.put("FileCertificateAssignedToPermission",
                    new Gson().toJson(fileOfPermission));
        }
    }

    /**
     * t must describe ArrayList<PermissionEntity>. The result is null when there is no expansion
     * or no entry under attribute.
     */
    public static ArrayList<PermissionEntity> GetExpandAttributeForFileCertificateAssignedToPermission(FileEntity entityData,
                                                                                        String attribute, Type t) {
        ArrayList<PermissionEntity> attributedata = null;
        if (entityData.getExpand() != null) {
            IsomExpansion expandedData = entityData.getExpand();
            String expandedAttributeData = expandedData.hashMap.get(attribute);
            attributedata = new Gson().fromJson(expandedAttributeData, t);
        }

        return attributedata;
    }

}
