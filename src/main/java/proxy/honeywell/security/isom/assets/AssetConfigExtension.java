/*
 * Attaches related records to an AssetConfig by serializing them with Gson to JSON text and
 * storing that text in the config's expansion hashMap, and reads them back by deserializing. Each
 * relation has a setter that writes under a fixed key and a getter that reads under a
 * caller-supplied key and Type, so a round trip works only when the caller passes the same key the
 * setter used and a Type describing the stored list. A null data argument throws
 * NullPointerException at the first getExpand() call.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;

public class AssetConfigExtension
{
	/**
	 * Does nothing for a null list; otherwise creates the expansion if absent, so getExpand() is
	 * non-null for the put, then stores the list as JSON under the key
	 * AssetOwnedByCredentialHolder. An empty list is stored as the text [].
	 */
	public static void SetExpandViewOnAssetOwnedByCredentialHolder(AssetConfig data, ArrayList<CredentialHolderConfig> assetOwnedByCredentialHolder)
	{
        if(assetOwnedByCredentialHolder != null)
        {
		    if (data.getExpand() == null)
		    {
			    data.setExpand(new IsomExpansion());
		    }
		    data.getExpand().hashMap.put("AssetOwnedByCredentialHolder", new Gson().toJson(assetOwnedByCredentialHolder));
        }
	}

	/**
	 * Returns null when the config has no expansion; otherwise hands Gson the text stored under
	 * key, and Gson also yields null when that text is null. Passing key
	 * AssetOwnedByCredentialHolder with a Type for ArrayList<CredentialHolderConfig> reads back
	 * what the matching setter wrote.
	 */
	public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAssetOwnedByCredentialHolder(AssetConfig data, String key, Type type)
	{
        ArrayList<CredentialHolderConfig> assetOwnedByCredentialHolder = null;
        if(data.getExpand() != null)
        {
            // The Type is supplied by the caller because an element type such as
            // CredentialHolderConfig cannot be recovered from a class literal for ArrayList at
            // runtime.
            assetOwnedByCredentialHolder = new Gson().fromJson(data.getExpand().hashMap.get(key), type);
        }
        return assetOwnedByCredentialHolder;
	}

	/**
	 * Same flow as the owned-by setter, writing under AssetAssignedToCredentialHolder; a null list
	 * leaves the config untouched.
	 */
	public static void SetExpandViewOnAssetAssignedToCredentialHolder(AssetConfig data, ArrayList<CredentialHolderConfig> assetAssignedToCredentialHolder)
	{
        if(assetAssignedToCredentialHolder != null)
        {
		    if (data.getExpand() == null)
		    {
			    data.setExpand(new IsomExpansion());
		    }
		    data.getExpand().hashMap.put("AssetAssignedToCredentialHolder", new Gson().toJson(assetAssignedToCredentialHolder));
        }
	}

	/**
	 * Reads whatever key is passed, not necessarily AssetAssignedToCredentialHolder, so the caller
	 * must use that key to get this setter's data.
	 */
	public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAssetAssignedToCredentialHolder(AssetConfig data, String key, Type type)
	{
        ArrayList<CredentialHolderConfig> assetAssignedToCredentialHolder = null;
        if(data.getExpand() != null)
        {
            assetAssignedToCredentialHolder = new Gson().fromJson(data.getExpand().hashMap.get(key), type);
        }
        return assetAssignedToCredentialHolder;
	}

	/**
	 * Same pattern for accounts, keyed AssetOwnedByAccount; a new Gson instance is built on each
	 * call.
	 */
	public static void SetExpandViewOnAssetOwnedByAccount(AssetConfig data, ArrayList<AccountConfig> assetOwnedByAccount)
	{
        if(assetOwnedByAccount != null)
        {
		    if (data.getExpand() == null)
		    {
			    data.setExpand(new IsomExpansion());
		    }
		    data.getExpand().hashMap.put("AssetOwnedByAccount", new Gson().toJson(assetOwnedByAccount));
        }
	}

	/**
	 * Returns null if the config has no expansion or nothing was stored under key; otherwise the
	 * deserialized list of AccountConfig.
	 */
	public static ArrayList<AccountConfig> GetExpandAttributeForAssetOwnedByAccount(AssetConfig data, String key, Type type)
	{
        ArrayList<AccountConfig> assetOwnedByAccount = null;
        if(data.getExpand() != null)
        {
            assetOwnedByAccount = new Gson().fromJson(data.getExpand().hashMap.get(key), type);
        }
        return assetOwnedByAccount;
	}

}
