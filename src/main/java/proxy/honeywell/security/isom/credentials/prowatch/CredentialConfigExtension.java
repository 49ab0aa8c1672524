/*
 * Stores typed payloads as JSON strings inside a credential configuration's extension list, and
 * reads them back, with one overload set per payload type. Each SetExtension stamps the payload
 * with the entry name, serializes it with a fresh Gson and appends an IsomExtension that pairs
 * that name with the JSON. The SetExtensionDataOn helpers fix the name for each type. Each
 * GetExtensionDataOn method scans the same list for the first entry with a matching name and
 * parses its JSON back into the requested class. The configuration's list is the shared state,
 * created by the first write if absent.
 */
package proxy.honeywell.security.isom.credentials.prowatch;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class CredentialConfigExtension 
{

	/**
	 * Mutates source before serializing, so the caller's object keeps the new name. Entries are
	 * appended, never replaced: calling twice with one name leaves two entries, and reads return
	 * the earlier one.
	 */
	public static  void SetExtension(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig,
			CredentailAdditionalInfo source,
			String name) {
		// A configuration that had no extension list gets an empty one here, so the add below has
		// a target.
		if(credentialConfig.getExtension()==null)
			credentialConfig.setExtension( new ArrayList<IsomExtension>());
		source.setname(name);
		credentialConfig.getExtension().add(new IsomExtension(name, new Gson().toJson(source)));
	}

	public static  void SetExtensionDataOnpwCredentialAdditionalInfo(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig , CredentailAdditionalInfo source) {
		// Pass this same constant to GetExtensionDataOnCredentailAdditionalInfo to read the entry
		// back.
		SetExtension(credentialConfig, source , "pwCredentialAdditionalInfo" );
	}

	/**
	 * Returns null when the list is missing or holds no entry with this name. The name must be
	 * non-null once the list has entries, since equals is called on it. Example: after
	 * SetExtensionDataOnpwCredentialAdditionalInfo, a lookup with pwCredentialAdditionalInfo finds
	 * that entry, and Gson rebuilds its flags, issue details and name.
	 */
	public static  CredentailAdditionalInfo GetExtensionDataOnCredentailAdditionalInfo(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig, String name ) {
		IsomExtension ext=null;
		if(credentialConfig.getExtension() == null)
		return null;
			for(int count=0; count < credentialConfig.getExtension().size(); count++)
				if(name.equals(credentialConfig.getExtension().get(count).extensionName)) {
					ext = credentialConfig.getExtension().get(count);
					break;
				}
				  
		if(ext==null)
		return null;
		// Matching is by name only, so if the named entry holds another type's JSON, Gson fills
		// just the fields whose keys match and ignores the rest.
		return new Gson().fromJson(ext.extensionValue, CredentailAdditionalInfo.class);
	}
	/**
	 * Same stamp-and-append behaviour as the first overload, here for scheduled permissions.
	 */
	public static  void SetExtension(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig,
			ScheduledPermission source,
			String name) {
		if(credentialConfig.getExtension()==null)
			credentialConfig.setExtension( new ArrayList<IsomExtension>());
		source.setname(name);
		credentialConfig.getExtension().add(new IsomExtension(name, new Gson().toJson(source)));
	}

	public static  void SetExtensionDataOnscheduledPermission(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig , ScheduledPermission source) {
		SetExtension(credentialConfig, source , "scheduledPermission" );
	}

	public static  ScheduledPermission GetExtensionDataOnScheduledPermission(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig, String name ) {
		IsomExtension ext=null;
		if(credentialConfig.getExtension() == null)
		return null;
			for(int count=0; count < credentialConfig.getExtension().size(); count++)
				if(name.equals(credentialConfig.getExtension().get(count).extensionName)) {
					ext = credentialConfig.getExtension().get(count);
					break;
				}
				  
		if(ext==null)
		return null;
		return new Gson().fromJson(ext.extensionValue, ScheduledPermission.class);
	}
	public static  void SetExtension(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig,
			TagDetails source,
			String name) {
		if(credentialConfig.getExtension()==null)
			credentialConfig.setExtension( new ArrayList<IsomExtension>());
		source.setname(name);
		credentialConfig.getExtension().add(new IsomExtension(name, new Gson().toJson(source)));
	}

	public static  void SetExtensionDataOntag(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig , TagDetails source) {
		SetExtension(credentialConfig, source , "tag" );
	}

	public static  TagDetails GetExtensionDataOnTagDetails(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig, String name ) {
		IsomExtension ext=null;
		if(credentialConfig.getExtension() == null)
		return null;
			for(int count=0; count < credentialConfig.getExtension().size(); count++)
				if(name.equals(credentialConfig.getExtension().get(count).extensionName)) {
					ext = credentialConfig.getExtension().get(count);
					break;
				}
				  
		if(ext==null)
		return null;
		return new Gson().fromJson(ext.extensionValue, TagDetails.class);
	}
	public static  void SetExtension(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig,
			PermissionAssociationInfo source,
			String name) {
		if(credentialConfig.getExtension()==null)
			credentialConfig.setExtension( new ArrayList<IsomExtension>());
		source.setname(name);
		credentialConfig.getExtension().add(new IsomExtension(name, new Gson().toJson(source)));
	}

	public static  void SetExtensionDataOnpermissionAssociationInfo(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig , PermissionAssociationInfo source) {
		SetExtension(credentialConfig, source , "permissionAssociationInfo" );
	}

	public static  PermissionAssociationInfo GetExtensionDataOnPermissionAssociationInfo(proxy.honeywell.security.isom.credentials.CredentialConfig credentialConfig, String name ) {
		IsomExtension ext=null;
		if(credentialConfig.getExtension() == null)
		return null;
			for(int count=0; count < credentialConfig.getExtension().size(); count++)
				if(name.equals(credentialConfig.getExtension().get(count).extensionName)) {
					ext = credentialConfig.getExtension().get(count);
					break;
				}
				  
		if(ext==null)
		return null;
		return new Gson().fromJson(ext.extensionValue, PermissionAssociationInfo.class);
	}
}
