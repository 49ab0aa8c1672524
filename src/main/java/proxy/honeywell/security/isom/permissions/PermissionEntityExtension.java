package proxy.honeywell.security.isom.permissions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialEntity;
import proxy.honeywell.security.isom.files.FileEntity;

/**
 * Static helpers that store related entity lists as JSON strings in a PermissionEntity's expand
 * map and read them back.
 */
public class PermissionEntityExtension {

	/// <summary>
    /// Sets new key-value pair for Expand View on Permission assigned to Credential in the PermissionEntity object
    /// </summary>
    /// <param name="permissionEntity">The instance of PermissionEntity to be extended</param>
    /// <param name="permissionAssignedToCredential">List of Credentials; nothing is stored when null.</param>
	public static void SetExpandViewOnPermissionAssignedToCredential(PermissionEntity permissionEntity,ArrayList<CredentialEntity> permissionAssignedToCredential)
	{
		// A null list is ignored, and any earlier value under this key stays in place.
		if (permissionAssignedToCredential != null)
		{
			// The expand object is created on first use so the put below has a map to write into.
			if (permissionEntity.getExpand() == null)
			{
				permissionEntity.setExpand( new IsomExpansion());
			}
			// This overwrites any earlier value under this fixed key. To read it back, pass the
			// same key to the getter.
			permissionEntity.getExpand().hashMap.put("PermissionAssignedToCredential",new Gson().toJson(permissionAssignedToCredential));
		}
	}
	/// <summary>
	/// Gets value from the specified key within the ExpandView object for Permission assigned to Credential.
	/// </summary>
	/// <param name="permissionEntity">The instance of PermissionEntity to be extended</param>
	/// <param name="key">The key within the Expand object.</param>
	/// <param name="TypeOfType">The type the stored JSON is deserialized to.</param>
	public static ArrayList<CredentialEntity> GetExpandAttributeForPermissionAssignedToCredential(PermissionEntity permissionEntity,String key,Type TypeOfType)
	{
		
			ArrayList<CredentialEntity> httpResultListReturn;
			// permissionEntity must be non-null. When it has no expand object, the result is null.
			if (permissionEntity.getExpand() == null)
			{
				httpResultListReturn = null;
			}
			else
			{
				IsomExpansion objStoredDictionary = permissionEntity.getExpand();
				// A missing key yields null here, and Gson turns a null string into a null result.
				String resContent= objStoredDictionary.hashMap.get(key);
				Gson gson=new Gson();
				// TypeOfType should be the parameterized list type, such as one built with
				// TypeToken. A raw ArrayList type gives elements that are not CredentialEntity,
				// and this unchecked cast will not catch it.
				httpResultListReturn =(ArrayList<CredentialEntity>) gson.fromJson(resContent,TypeOfType);
			}

			return httpResultListReturn;
		
	}
	/// <summary>
    /// Sets new key-value pair for Expand View on Permission has CertificateFile in the PermissionEntity object
    /// </summary>
    /// <param name="permissionEntity">The instance of PermissionEntity to be extended</param>
    /// <param name="permissionHasCertificateFile">List of Files; nothing is stored when null.</param>
	public static void SetExpandViewOnPermissionHasCertificateFile(PermissionEntity permissionEntity,ArrayList<FileEntity> permissionHasCertificateFile)
	{
		// Same null rule as above, but the key here is "PermissionHasCertificateFile".
		if (permissionHasCertificateFile != null)
		{
			if (permissionEntity.getExpand() == null)
			{
				permissionEntity.setExpand( new IsomExpansion());
			}
			permissionEntity.getExpand().hashMap.put("PermissionHasCertificateFile",new Gson().toJson(permissionHasCertificateFile));
		}
	}
	/// <summary>
	/// Gets value from the specified key within the ExpandView object for Permission has CertificateFile.
	/// </summary>
	/// <param name="permissionEntity">The instance of PermissionEntity to be extended</param>
	/// <param name="key">The key within the Expand object.</param>
	/// <param name="TypeOfType">The type the stored JSON is deserialized to.</param>
	public static ArrayList<FileEntity> GetExpandAttributeForPermissionHasCertificateFile(PermissionEntity permissionEntity,String key,Type TypeOfType)
	{
		
			ArrayList<FileEntity> httpResultListReturn;
			// permissionEntity must be non-null. Without an expand object, or without the key, the
			// result is null.
			if (permissionEntity.getExpand() == null)
			{
				httpResultListReturn = null;
			}
			else
			{
				IsomExpansion objStoredDictionary = permissionEntity.getExpand();
				String resContent= objStoredDictionary.hashMap.get(key);
				Gson gson=new Gson();
				// Same TypeOfType rule as above, but for FileEntity elements.
				httpResultListReturn =(ArrayList<FileEntity>) gson.fromJson(resContent,TypeOfType);
			}

			return httpResultListReturn;
		
	}
}
