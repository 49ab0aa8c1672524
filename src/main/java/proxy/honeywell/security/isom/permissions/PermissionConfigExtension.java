package proxy.honeywell.security.isom.permissions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.files.FileConfig;

/**
 * Static helpers that store related lists as JSON strings in a PermissionConfig's expand map and
 * read them back.
 */
public class PermissionConfigExtension {

	/// <summary>
    /// Sets new key-value pair for Expand View on Permission assigned to Credential in the PermissionConfig object
    /// </summary>
    /// <param name="permissionConfig">The instance of PermissionConfig to be extended</param>
    /// <param name="permissionAssignedToCredential">List of Credentials; nothing is stored when null.</param>
	public static void SetExpandViewOnPermissionAssignedToCredential(PermissionConfig permissionConfig,ArrayList<CredentialConfig> permissionAssignedToCredential)
	{
		// A null list is ignored, and any earlier value under this key stays in place.
		if (permissionAssignedToCredential != null)
		{
			// The expand object is created on first use so the put below has a map to write into.
			if (permissionConfig.getExpand() == null)
			{
				permissionConfig.setExpand( new IsomExpansion());
			}
			// This overwrites any earlier value under this fixed key. To read it back, pass the
			// same key to the getter.
			permissionConfig.getExpand().hashMap.put("PermissionAssignedToCredential",new Gson().toJson(permissionAssignedToCredential));
		}
	}
	/// <summary>
	/// Gets value from the specified key within the ExpandView object for Permission assigned to Credential.
	/// </summary>
	/// <param name="permissionConfig">The instance of PermissionConfig to be extended</param>
	/// <param name="key">The key within the Expand object.</param>
	/// <param name="TypeOfType">The type the stored JSON is deserialized to.</param>
	public static ArrayList<CredentialConfig> GetExpandAttributeForPermissionAssignedToCredential(PermissionConfig permissionConfig,String key,Type TypeOfType)
	{
		
			ArrayList<CredentialConfig> httpResultListReturn;
			// permissionConfig must be non-null. When it has no expand object, the result is null.
			if (permissionConfig.getExpand() == null)
			{
				httpResultListReturn = null;
			}
			else
			{
				IsomExpansion objStoredDictionary = permissionConfig.getExpand();
				// A missing key yields null here, and Gson turns a null string into a null result.
				String resContent= objStoredDictionary.hashMap.get(key);
				Gson gson=new Gson();
				// TypeOfType should be the parameterized list type, such as one built with
				// TypeToken. A raw ArrayList type gives elements that are not CredentialConfig,
				// and this unchecked cast will not catch it.
				httpResultListReturn =(ArrayList<CredentialConfig>) gson.fromJson(resContent,TypeOfType);
			}

			return httpResultListReturn;
		
	}
	/// <summary>
    /// Sets new key-value pair for Expand View on Permission has CertificateFile in the PermissionConfig object
    /// </summary>
    /// <param name="permissionConfig">The instance of PermissionConfig to be extended</param>
    /// <param name="permissionHasCertificateFile">List of Files; nothing is stored when null.</param>
	public static void SetExpandViewOnPermissionHasCertificateFile(PermissionConfig permissionConfig,ArrayList<FileConfig> permissionHasCertificateFile)
	{
		// Same null rule as above, but the key here is "PermissionHasCertificateFile".
		if (permissionHasCertificateFile != null)
		{
			if (permissionConfig.getExpand() == null)
			{
				permissionConfig.setExpand( new IsomExpansion());
			}
			permissionConfig.getExpand().hashMap.put("PermissionHasCertificateFile",new Gson().toJson(permissionHasCertificateFile));
		}
	}
	/// <summary>
	/// Gets value from the specified key within the ExpandView object for Permission has CertificateFile.
	/// </summary>
	/// <param name="permissionConfig">The instance of PermissionConfig to be extended</param>
	/// <param name="key">The key within the Expand object.</param>
	/// <param name="TypeOfType">The type the stored JSON is deserialized to.</param>
	public static ArrayList<FileConfig> GetExpandAttributeForPermissionHasCertificateFile(PermissionConfig permissionConfig,String key,Type TypeOfType)
	{
		
			ArrayList<FileConfig> httpResultListReturn;
			// permissionConfig must be non-null. Without an expand object, or without the key, the
			// result is null.
			if (permissionConfig.getExpand() == null)
			{
				httpResultListReturn = null;
			}
			else
			{
				IsomExpansion objStoredDictionary = permissionConfig.getExpand();
				String resContent= objStoredDictionary.hashMap.get(key);
				Gson gson=new Gson();
				// Same TypeOfType rule as above, but for FileConfig elements.
				httpResultListReturn =(ArrayList<FileConfig>) gson.fromJson(resContent,TypeOfType);
			}

			return httpResultListReturn;
		
	}
}
