/*
 * Attaches lists of related records to a CredentialHolderConfig and reads them back through the
 * config's expand container. Each Set method serializes the given list to a JSON string with Gson
 * and puts it in the container's hashMap under a fixed link key, creating the container first if
 * the config has none. Each Get method looks up the string under a key the caller supplies and
 * deserializes it with a Type the caller supplies.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.assets.AssetConfig;
import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;

public class CredentialHolderConfigExtension
{
	/**
	 * A null list returns early and leaves the config untouched. An empty list still creates the
	 * expand container if needed and stores the string "[]". targetEntity must be non-null, since
	 * getExpand is called on it.
	 */
	public static void SetExpandViewOnCredentialHolderAssignedCredential(CredentialHolderConfig targetEntity,
																  ArrayList<CredentialConfig> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			// Created here so the put below has a container to write into; without it the put
			// would fail on a null expand.
			targetEntity.setExpand(new IsomExpansion());
            }

		// A new Gson instance is made on each call. Each CredentialConfig is written field by
		// field, so the stored text is a JSON array of objects.
		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderAssignedCredential", strJson);
    }

	/**
	 * linkName picks the entry and is not tied to the setter's key. To read what the credential
	 * setter stored, pass "CredentialHolderAssignedCredential" and a Type for
	 * ArrayList<CredentialConfig>. Returns null when the config has no expand container, and
	 * Gson's fromJson returns null for a null string.
	 */
	public static ArrayList<CredentialConfig> GetExpandAttributeForCredentialHolderAssignedCredential(CredentialHolderConfig targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<CredentialConfig> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

	/**
	 * Same pattern as the credential pair, keyed "CredentialHolderAssignedToPartition" and holding
	 * PartitionConfig items.
	 */
	public static void SetExpandViewOnCredentialHolderAssignedToPartition(CredentialHolderConfig targetEntity,
																  ArrayList<PartitionConfig> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderAssignedToPartition", strJson);
    }

	public static ArrayList<PartitionConfig> GetExpandAttributeForCredentialHolderAssignedToPartition(CredentialHolderConfig targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<PartitionConfig> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

	/**
	 * AssignedAsset and OwnsAsset both carry AssetConfig lists but are stored under separate keys,
	 * so both can sit on one config at once.
	 */
	public static void SetExpandViewOnCredentialHolderAssignedAsset(CredentialHolderConfig targetEntity,
																  ArrayList<AssetConfig> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderAssignedAsset", strJson);
    }

	public static ArrayList<AssetConfig> GetExpandAttributeForCredentialHolderAssignedAsset(CredentialHolderConfig targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<AssetConfig> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

	public static void SetExpandViewOnCredentialHolderOwnsAsset(CredentialHolderConfig targetEntity,
																  ArrayList<AssetConfig> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderOwnsAsset", strJson);
    }

	/**
	 * The Type passed in must describe a list of AssetConfig. With a different Type, the elements
	 * are built as another class and can fail with a ClassCastException when read as AssetConfig.
	 */
	public static ArrayList<AssetConfig> GetExpandAttributeForCredentialHolderOwnsAsset(CredentialHolderConfig targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<AssetConfig> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

	public static void SetExpandViewOnCredentialHolderBelongsToLogicalGroup(CredentialHolderConfig targetEntity,
																  ArrayList<LogicalGroupConfig> linkedEntity)
    {
		if (linkedEntity == null)
            return;

		if (targetEntity.getExpand() == null)
            {
			targetEntity.setExpand(new IsomExpansion());
            }

		String strJson = new Gson().toJson(linkedEntity);
		targetEntity.getExpand().hashMap.put("CredentialHolderBelongsToLogicalGroup", strJson);
    }

	public static ArrayList<LogicalGroupConfig> GetExpandAttributeForCredentialHolderBelongsToLogicalGroup(CredentialHolderConfig targetEntity, String linkName, Type linkType)
    {
		if (targetEntity.getExpand() == null)
			return null;

		IsomExpansion expandOnEntity = targetEntity.getExpand();
		ArrayList<LogicalGroupConfig> entities = new Gson().fromJson(
				expandOnEntity.hashMap.get(linkName),
				linkType);

            return entities;
    }

}
