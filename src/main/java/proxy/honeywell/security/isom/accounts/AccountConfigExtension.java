/*
 * Attaches lists of related configurations to an AccountConfig's expansion map and reads them
 * back, with one setter and one getter per relationship. Each setter serializes its list to JSON
 * with a new Gson instance and stores the text under a fixed key named after the relationship,
 * creating the expansion object first if the config has none. Each getter looks up whatever key
 * the caller passes and deserializes the entry to the caller's Type. A read therefore returns the
 * stored list only when the caller passes the key the setter used and a Type for an ArrayList of
 * the matching config class.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.sites.SiteConfig;

/**
 * Has only static methods and keeps no state of its own; all data lives in the AccountConfig
 * passed in.
 */
public class AccountConfigExtension {
    /**
     * A null list leaves the config untouched, including any earlier value under this key, while
     * an empty list is still stored, as the JSON text []. A second call with a non-null list
     * replaces the earlier entry, because the put overwrites by key. accountConfig itself must not
     * be null, since getExpand is called on it directly.
     */
    public static void SetExpandViewOnAccountAssignedEventStream(AccountConfig accountConfig , ArrayList<EventStreamConfig>  data){
        if (data!= null){
            // Creates the expansion on first use so that the put below has an object to write
            // into.
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Callers must pass "AccountAssignedEventStream" to the matching getter. For example,
            // storing two event stream configs writes one JSON array of two objects under this
            // key.
            accountConfig.getExpand().hashMap.put("AccountAssignedEventStream",new Gson().toJson( data));
        }
    }

    //get expand attributes for AccountAssignedEventStream - start

    public static ArrayList<EventStreamConfig> GetExpandAttributeForAccountAssignedEventStream(AccountConfig accountConfig , String key, Type type){
        // Returns null when the config has no expansion. It also returns null when the key has no
        // entry, because the lookup yields null and Gson returns null for null input. The key is
        // not checked against this relationship, so any stored entry can be read. type should
        // describe an ArrayList of EventStreamConfig, for instance through a Gson TypeToken. If it
        // names another element class, the elements will not be EventStreamConfig objects, and a
        // ClassCastException appears only when one is used.
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }

    //get expand attributes for AccountAssignedEventStream - end

    //Set expand attributes for AccountInstalledByCredentialHolder - start
    public static void SetExpandViewOnAccountInstalledByCredentialHolder(AccountConfig accountConfig, ArrayList<CredentialHolderConfig> credentialHolderConfig) {
        if (credentialHolderConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Stored under "AccountInstalledByCredentialHolder", with the same null skip and
            // overwrite behaviour as the event stream setter.
            accountConfig.getExpand().hashMap.put("AccountInstalledByCredentialHolder", new Gson().toJson(credentialHolderConfig));
        }
    }

    //get expand attributes for AccountInstalledByCredentialHolder
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountInstalledByCredentialHolder(AccountConfig accountConfig, String key, Type type) {
        // To get back the list that setter stored, pass "AccountInstalledByCredentialHolder" and a
        // Type for an ArrayList of CredentialHolderConfig.
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }
    /**
     * Stores AccountConfig objects, so Gson serializes each nested config with all of its fields,
     * including its own expand block through that field's converter.
     */
    public static void SetExpandViewOnAccountOwnsAccount(AccountConfig accountConfig, ArrayList<AccountConfig> accountownsaccountConfig) {
        if (accountownsaccountConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // The owned-by setter below uses a different key, so both directions of the
            // account-to-account relation can be held in one map at the same time.
            accountConfig.getExpand().hashMap.put("AccountOwnsAccount", new Gson().toJson(accountownsaccountConfig));
        }
    }

    //get expand attributes for AccountOwnsAccount
    public static ArrayList<AccountConfig> GetExpandAttributeForAccountOwnsAccount(AccountConfig accountConfig, String key, Type type) {
        // A Type for an ArrayList of AccountConfig rebuilds the nested configs, and each one may
        // carry its own expansion.
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }
    public static void SetExpandViewOnAccountOwnedByAccount(AccountConfig accountConfig, ArrayList<AccountConfig> accountownedbyaccountconfig) {
        if (accountownedbyaccountconfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Key "AccountOwnedByAccount"; a later call with a non-null list replaces whatever
            // this key held.
            accountConfig.getExpand().hashMap.put("AccountOwnedByAccount", new Gson().toJson(accountownedbyaccountconfig));
        }
    }

    //get expand attributes for AccountOwnedByAccount
    public static ArrayList<AccountConfig> GetExpandAttributeForAccountOwnedByAccount(AccountConfig accountConfig, String key, Type type) {
        // Returns null, not an empty list, when the config has no expansion or the caller's key
        // has no entry.
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }
    public static void SetExpandViewOnAccountOwnsCredentialHolder(AccountConfig accountConfig, ArrayList<CredentialHolderConfig> credentialholderConfig) {
        if (credentialholderConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // "AccountOwnsCredentialHolder" differs from "AccountOwnedByCredentialHolder" and
            // "AccountInstalledByCredentialHolder". The three credential holder lists therefore
            // never overwrite one another, even though they hold the same config type.
            accountConfig.getExpand().hashMap.put("AccountOwnsCredentialHolder", new Gson().toJson(credentialholderConfig));
        }
    }

    //Get expand attributes for AccountOwnsCredentialHolder
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountOwnsCredentialHolder(AccountConfig accountConfig, String key, Type type) {
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }

    //Set expand attributes for AccountOwnsPartition
    public static void SetExpandViewOnAccountOwnsPartition(AccountConfig accountConfig, ArrayList<PartitionConfig> partitionConfig) {
        if (partitionConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Key "AccountOwnsPartition"; read it back with a Type for an ArrayList of
            // PartitionConfig.
            accountConfig.getExpand().hashMap.put("AccountOwnsPartition", new Gson().toJson(partitionConfig));
        }
    }

    //get expand attributes for AccountOwnsPartition
    public static ArrayList<PartitionConfig> GetExpandAttributeForAccountOwnsPartition(AccountConfig accountConfig, String key, Type type) {
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }
    //Set expand attributes for AccountOwnsSite
    public static void SetExpandViewOnAccountOwnsSite(AccountConfig accountConfig, ArrayList<SiteConfig> siteConfig) {
        if (siteConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // "AccountOwnsSite" and "AccountAssociatedWithSite" both hold SiteConfig lists under
            // separate keys. Reading with the wrong key returns the other relationship's sites
            // rather than failing.
            accountConfig.getExpand().hashMap.put("AccountOwnsSite", new Gson().toJson(siteConfig));

        }
    }

    //get expand attributes for AccountOwnsSite
    public static ArrayList<SiteConfig> GetExpandAttributeForAccountOwnsSite(AccountConfig accountConfig, String key, Type type) {
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }

    //Set expand attributes for AccountOwnedByCredentialHolder
    public static void SetExpandViewOnAccountOwnedByCredentialHolder(AccountConfig accountConfig, ArrayList<CredentialHolderConfig> credentialholderConfig) {
        if (credentialholderConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Key "AccountOwnedByCredentialHolder"; a null list leaves any earlier entry in place.
            accountConfig.getExpand().hashMap.put("AccountOwnedByCredentialHolder", new Gson().toJson(credentialholderConfig));

        }
    }

    //get expand attributes for AccountOwnedByCredentialHolder
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountOwnedByCredentialHolder(AccountConfig accountConfig, String key, Type type) {
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }
    public static void SetExpandViewOnAccountOwnsCamera(AccountConfig accountConfig, ArrayList<CameraConfig> cameraConfig) {
        if (cameraConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Key "AccountOwnsCamera"; read it back with a Type for an ArrayList of CameraConfig.
            accountConfig.getExpand().hashMap.put("AccountOwnsCamera", new Gson().toJson(cameraConfig));
        }
    }

    //get expand attributes for AccountOwnsCamera
    public static ArrayList<CameraConfig> GetExpandAttributeForAccountOwnsCamera(AccountConfig accountConfig, String key, Type type) {
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }

    //Set expand attributes for AccountOwnsDoor
    public static void SetExpandViewOnAccountOwnsDoor(AccountConfig accountConfig, ArrayList<DoorConfig> doorConfig) {
        if (doorConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Key "AccountOwnsDoor"; read it back with a Type for an ArrayList of DoorConfig.
            accountConfig.getExpand().hashMap.put("AccountOwnsDoor", new Gson().toJson(doorConfig));
        }
    }

    //get expand attribute for AccountOwnsDoor
    public static ArrayList<DoorConfig> GetExpandAttributeForAccountOwnsDoor(AccountConfig accountConfig, String key, Type type) {
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }
    public static void SetExpandViewOnAccountAssociatedWithSite(AccountConfig accountConfig, ArrayList<SiteConfig> siteConfig) {
        if (siteConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Key "AccountAssociatedWithSite", kept apart from the owned-sites entry.
            accountConfig.getExpand().hashMap.put("AccountAssociatedWithSite", new Gson().toJson(siteConfig));
        }
    }

    //To get the accountAssociated with site
    public static ArrayList<SiteConfig> GetExpandAttributeForAccountAssociatedWithSite(AccountConfig accountConfig, String key, Type type) {
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }

    //set expand account assigned permission
    public static void SetExpandViewOnAccountAssignedPermission(AccountConfig accountConfig, ArrayList<PermissionConfig> permissionConfig) {
        if (permissionConfig != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // Key "AccountAssignedPermission"; read it back with a Type for an ArrayList of
            // PermissionConfig.
            accountConfig.getExpand().hashMap.put("AccountAssignedPermission", new Gson().toJson(permissionConfig));
        }
    }

    //get expand account assigned permission
    public static ArrayList<PermissionConfig> GetExpandAttributeForAccountAssignedPermission(AccountConfig accountConfig, String key, Type type) {
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key), type);
    }

    //set expand accountbelongs to logicalGroup
    public static void SetExpandViewOnAccountBelongsToLogicalGroup(AccountConfig accountConfig,ArrayList<LogicalGroupConfig> logicalGroupConfig){
        if(logicalGroupConfig != null){
            if(accountConfig.getExpand() == null){
                accountConfig.setExpand(new IsomExpansion());
            }
            // Key "AccountBelongsToLogicalGroup"; like every setter here, it builds a new Gson
            // instance on each call.
            accountConfig.getExpand().hashMap.put("AccountBelongsToLogicalGroup",new Gson().toJson(logicalGroupConfig));
        }
    }
    public static ArrayList<LogicalGroupConfig> GetExpandAttributeForAccountBelongsToLogicalGroup(AccountConfig accountConfig,String key,Type type){
        // Pass "AccountBelongsToLogicalGroup" and a Type for an ArrayList of LogicalGroupConfig.
        // With no expansion the result is null, so callers must check for null before iterating.
        return accountConfig.getExpand() == null ? null : new Gson().fromJson(accountConfig.getExpand().hashMap.get(key),type);
    }
}
