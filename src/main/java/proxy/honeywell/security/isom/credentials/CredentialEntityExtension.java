/*
 * Attaches lists of related permissions, devices, accounts and credential holders to a
 * CredentialEntity as JSON strings in its expansion map, and reads them back. Each Set method
 * serializes its list with Gson under a fixed key and creates the IsomExpansion on first use. Each
 * Get method deserializes the entry named by the caller's key, using the caller's Type. A Get
 * finds a list only when its key matches the one a Set wrote.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.permissions.PermissionEntity;

/**
 * Four Set/Get pairs that differ only in element type and key.
 */
public class CredentialEntityExtension {
	
	/**
	 * A null list leaves the entity untouched, and a null credentialEntityObj throws
	 * NullPointerException.
	 */
	public static void SetExpandViewOnCredentialAssignedPermission(CredentialEntity credentialEntityObj, ArrayList<PermissionEntity> parentObjList){
		if(null!= parentObjList){
			// The expansion is created only when absent, so entries written by the other Set
			// methods are kept.
			if(credentialEntityObj.getExpand() == null){
				credentialEntityObj.setExpand(new IsomExpansion());
			}
			Gson gson = new Gson();
			// An empty list is stored as "[]" and reads back as an empty list, not null.
			String jsonString = gson.toJson(parentObjList);
			credentialEntityObj.getExpand().hashMap.put("CredentialAssignedPermission", jsonString);
		}
	}
	
	/**
	 * Returns null when the entity has no expansion or no entry for expandName. type must name the
	 * element class, e.g. new TypeToken<ArrayList<PermissionEntity>>(){}.getType(); a raw
	 * ArrayList class would make Gson fill the list with maps. To read what the setter above
	 * wrote, pass "CredentialAssignedPermission".
	 */
	public static ArrayList<PermissionEntity> GetExpandAttributeForCredentialAssignedPermission(CredentialEntity credentialEntityObj, String expandName, Type type){
		ArrayList<PermissionEntity> listOfObj = null;
		if(credentialEntityObj.getExpand() != null){
			IsomExpansion temp = credentialEntityObj.getExpand();
			Gson gson = new Gson();
			// A malformed entry, or one of another shape, makes Gson throw rather than return
			// null.
			return listOfObj = gson.fromJson(temp.hashMap.get(expandName),  type);
		}
		return listOfObj;
	}
	
	public static void SetExpandViewOnCredentialAssignedToDevice(CredentialEntity credentialEntityObj, ArrayList<DeviceEntity> parentObjList){
		if(null!= parentObjList){
			if(credentialEntityObj.getExpand() == null){
				credentialEntityObj.setExpand(new IsomExpansion());
			}
			Gson gson = new Gson();
			String jsonString = gson.toJson(parentObjList);
			credentialEntityObj.getExpand().hashMap.put("CredentialAssignedToDevice", jsonString);
		}
	}
	
	/**
	 * Works like the permission getter; the matching key is "CredentialAssignedToDevice".
	 */
	public static ArrayList<DeviceEntity> GetExpandAttributeForCredentialAssignedToDevice(CredentialEntity credentialEntityObj, String expandName, Type type){
		ArrayList<DeviceEntity> listOfObj = null;
		if(credentialEntityObj.getExpand() != null){
			IsomExpansion temp = credentialEntityObj.getExpand();
			Gson gson = new Gson();
			return listOfObj = gson.fromJson(temp.hashMap.get(expandName),  type);
		}
		return listOfObj;
	}
	
	public static void SetExpandViewOnCredentialOwnedByAccount(CredentialEntity credentialEntityObj, ArrayList<AccountEntity> parentObjList){
		if(null!= parentObjList){
			if(credentialEntityObj.getExpand() == null){
				credentialEntityObj.setExpand(new IsomExpansion());
			}
			Gson gson = new Gson();
			String jsonString = gson.toJson(parentObjList);
			credentialEntityObj.getExpand().hashMap.put("CredentialOwnedByAccount", jsonString);
		}
	}
	
	/**
	 * Works like the permission getter; the matching key is "CredentialOwnedByAccount".
	 */
	public static ArrayList<AccountEntity> GetExpandAttributeForCredentialOwnedByAccount(CredentialEntity credentialEntityObj, String expandName, Type type){
		ArrayList<AccountEntity> listOfObj = null;
		if(credentialEntityObj.getExpand() != null){
			IsomExpansion temp = credentialEntityObj.getExpand();
			Gson gson = new Gson();
			return listOfObj = gson.fromJson(temp.hashMap.get(expandName),  type);
		}
		return listOfObj;
	}
	
	public static void SetExpandViewOnCredentialAssignedToCredentialHolder(CredentialEntity credentialEntityObj, ArrayList<CredentialHolderEntity> parentObjList){
		if(null!= parentObjList){
			if(credentialEntityObj.getExpand() == null){
				credentialEntityObj.setExpand(new IsomExpansion());
			}
			Gson gson = new Gson();
			String jsonString = gson.toJson(parentObjList);
			credentialEntityObj.getExpand().hashMap.put("CredentialAssignedToCredentialHolder", jsonString);
		}
	}
	
	/**
	 * Works like the permission getter; the matching key is
	 * "CredentialAssignedToCredentialHolder".
	 */
	public static ArrayList<CredentialHolderEntity> GetExpandAttributeForCredentialAssignedToCredentialHolder(CredentialEntity credentialEntityObj, String expandName, Type type){
		ArrayList<CredentialHolderEntity> listOfObj = null;
		if(credentialEntityObj.getExpand() != null){
			IsomExpansion temp = credentialEntityObj.getExpand();
			Gson gson = new Gson();
			return listOfObj = gson.fromJson(temp.hashMap.get(expandName),  type);
		}
		return listOfObj;
	}
	
}
