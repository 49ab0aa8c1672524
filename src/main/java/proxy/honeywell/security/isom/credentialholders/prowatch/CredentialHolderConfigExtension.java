/*
 * Stores records on a credential holder's extension list and reads them back, each kept as a JSON
 * string under a name key. Each SetExtension overload creates the list if it is null, writes the
 * key into the record's name, serializes the record with Gson and appends a new IsomExtension. The
 * fixed-key wrappers pass "pwBulkOperationInfo", "tag" or "pwCHAdditionalInfo". Each Get method
 * returns the first entry whose extensionName equals the key, parsed back into the matching class,
 * or null when the list or the entry is absent.
 */
package proxy.honeywell.security.isom.credentialholders.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;

public class CredentialHolderConfigExtension {


    /**
     * Always appends and never replaces an entry, so calling this twice with one key leaves two
     * entries, and the Get methods return only the earlier one.
     */
    public static void SetExtension(CredentialHolderConfig credHolder, BulkOperationInfo bulkOperationInfo, String extensionName)
	{
		if (credHolder.getExtension() == null)
		{
			credHolder.setExtension(new ArrayList<IsomExtension>());
		}
		// The name is set before serializing so the stored JSON carries its own key; this also
		// changes the caller's object.
		bulkOperationInfo.setname(extensionName);
		Gson gson = new Gson();
        credHolder.getExtension().add(new IsomExtension(extensionName, gson.toJson(bulkOperationInfo)));
	}

    public static void SetExtensionDataOnpwBulkOperationInfo(CredentialHolderConfig credHolder, BulkOperationInfo bulkOperationInfo)
	{
		SetExtension(credHolder, bulkOperationInfo, "pwBulkOperationInfo");
	}

    public static BulkOperationInfo GetExtensionDataOnBulkOperationInfo(CredentialHolderConfig credHolder, String extensionName)
	{
		BulkOperationInfo bulkOperationInfo = null;
		if (credHolder.getExtension() != null)
		{
            IsomExtension extensionData = null;
            for (int i = 0; i < credHolder.getExtension().size(); i++)
			{
                // The key is the receiver of equals, so a null key throws NullPointerException,
                // while list entries with a null name simply fail to match.
                if (extensionName.equals(credHolder.getExtension().get(i).extensionName))
				{
					extensionData = credHolder.getExtension().get(i);
					break;
				}
			}
			if (extensionData != null)
			{
				Gson gson = new Gson();
				// Only the JSON text is parsed, so the result is a new object, not the instance
				// that was stored.
				bulkOperationInfo = gson.fromJson(extensionData.extensionValue, BulkOperationInfo.class);
			}
		}
		return bulkOperationInfo;
	}

    /**
     * Same steps as the bulk-operation overload, applied to tag details.
     */
    public static void SetExtension(CredentialHolderConfig credHolder, TagDetails tagDetails, String extensionName)
	{
		if (credHolder.getExtension() == null)
		{
			credHolder.setExtension(new ArrayList<IsomExtension>());
		}
		tagDetails.setname(extensionName);
		Gson gson = new Gson();
        credHolder.getExtension().add(new IsomExtension(extensionName, gson.toJson(tagDetails)));
	}

    public static void SetExtensionDataOntag(CredentialHolderConfig credHolder, TagDetails tagDetails)
	{
		SetExtension(credHolder, tagDetails, "tag");
	}

    /**
     * Returns null both when the list is missing and when no entry matches, so callers cannot tell
     * the two cases apart.
     */
    public static TagDetails GetExtensionDataOnTagDetails(CredentialHolderConfig credHolder,String extensionName)
	{
		TagDetails tagDetails = null;
		if (credHolder.getExtension() != null)
		{
            IsomExtension extensionData = null;
            for (int i = 0; i < credHolder.getExtension().size(); i++)
			{
                if (extensionName.equals(credHolder.getExtension().get(i).extensionName))
				{
					extensionData = credHolder.getExtension().get(i);
					break;
				}
			}
			if (extensionData != null)
			{
				Gson gson = new Gson();
				tagDetails = gson.fromJson(extensionData.extensionValue, TagDetails.class);
			}
		}
		return tagDetails;
	}

    /**
     * Same steps again, for additional holder information.
     */
    public static void SetExtension(CredentialHolderConfig credHolder, CredentailHolderAdditionalInfo credentailHoldeAdditionalInfo, String extensionName)
	{
		if (credHolder.getExtension() == null)
		{
			credHolder.setExtension(new ArrayList<IsomExtension>());
		}
		credentailHoldeAdditionalInfo.setname(extensionName);
		Gson gson = new Gson();
        credHolder.getExtension().add(new IsomExtension(extensionName, gson.toJson(credentailHoldeAdditionalInfo)));
	}

    public static void SetExtensionDataOnpwCHAdditionalInfo(CredentialHolderConfig credHolder, CredentailHolderAdditionalInfo credentailHoldeAdditionalInfo)
	{
		SetExtension(credHolder, credentailHoldeAdditionalInfo, "pwCHAdditionalInfo");
	}

    public static CredentailHolderAdditionalInfo GetExtensionDataOnCredentailHolderAdditionalInfo(CredentialHolderConfig credHolder, String extensionName)
	{
		CredentailHolderAdditionalInfo credentailHolderAdditionalInfo = null;
		if (credHolder.getExtension() != null)
		{
            IsomExtension extensionData = null;
            for (int i = 0; i < credHolder.getExtension().size(); i++)
			{
                if (extensionName.equals(credHolder.getExtension().get(i).extensionName))
				{
					extensionData = credHolder.getExtension().get(i);
					break;
				}
			}
			if (extensionData != null)
			{
				Gson gson = new Gson();
				credentailHolderAdditionalInfo = gson.fromJson(extensionData.extensionValue, CredentailHolderAdditionalInfo.class);
			}
		}
		return credentailHolderAdditionalInfo;
	}


}
