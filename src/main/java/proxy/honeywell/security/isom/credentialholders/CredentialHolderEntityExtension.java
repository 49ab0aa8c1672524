/*
 * Attaches lists of linked file and credential entities to a CredentialHolderEntity and reads them
 * back through the entity's expand container. Each Set method turns the list into a JSON string
 * with Gson and puts it under a fixed key such as "CredentialHolderRefersPhotoFile", creating the
 * container when the entity has none. Each Get method reads the string under a key the caller
 * names and rebuilds the list with a Type the caller gives. A caller must therefore pair the
 * setter's key with a matching list Type.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialEntity;
import proxy.honeywell.security.isom.files.FileEntity;

public class CredentialHolderEntityExtension
{
	/**
	 * A null list leaves the entity unchanged, while an empty list still creates the expand
	 * container if needed and stores "[]". Four of these setters take FileEntity lists, each under
	 * its own key, so thumbnail, photo, signature and hand geometry files sit side by side.
	 */
	public static void SetExpandViewOnCredentialHolderRefersThumbnailPhotoFile(CredentialHolderEntity targetEntity,
																  ArrayList<FileEntity> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderRefersThumbnailPhotoFile", strJson);
    }

	/**
	 * Returns null when the entity has no expand container. Otherwise the result is whatever Gson
	 * builds from the looked-up string with linkType, and Gson returns null for a null string.
	 */
	public static ArrayList<FileEntity> GetExpandAttributeForCredentialHolderRefersThumbnailPhotoFile(CredentialHolderEntity targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<FileEntity> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

	/**
	 * Uses the same key text as the config-level credential setter, but writes CredentialEntity
	 * items into the entity's own expand container, not the wrapped config's.
	 */
	public static void SetExpandViewOnCredentialHolderAssignedCredential(CredentialHolderEntity targetEntity,
																  ArrayList<CredentialEntity> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderAssignedCredential", strJson);
    }

	public static ArrayList<CredentialEntity> GetExpandAttributeForCredentialHolderAssignedCredential(CredentialHolderEntity targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		// For example, the string "[]" stored by the setter from an empty list comes back as an
		// empty list when linkType describes ArrayList<CredentialEntity>.
		ArrayList<CredentialEntity> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

	public static void SetExpandViewOnCredentialHolderRefersPhotoFile(CredentialHolderEntity targetEntity,
																  ArrayList<FileEntity> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderRefersPhotoFile", strJson);
    }

	public static ArrayList<FileEntity> GetExpandAttributeForCredentialHolderRefersPhotoFile(CredentialHolderEntity targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<FileEntity> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

	public static void SetExpandViewOnCredentialHolderRefersSignatureFile(CredentialHolderEntity targetEntity,
																  ArrayList<FileEntity> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderRefersSignatureFile", strJson);
    }

	public static ArrayList<FileEntity> GetExpandAttributeForCredentialHolderRefersSignatureFile(CredentialHolderEntity targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<FileEntity> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

	public static void SetExpandViewOnCredentialHolderRefersHandGeometryFile(CredentialHolderEntity targetEntity,
																  ArrayList<FileEntity> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderRefersHandGeometryFile", strJson);
    }

	public static ArrayList<FileEntity> GetExpandAttributeForCredentialHolderRefersHandGeometryFile(CredentialHolderEntity targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<FileEntity> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

}
