/*
 * Static helpers that store related entity collections in a LogicalGroupEntity's expansion map as
 * Gson JSON strings and read them back. The Set methods write under fixed view names and create
 * the IsomExpansion on first use. The Get methods take any key and a Type from the caller, so a
 * caller reads back a setter's data only by passing that setter's view name. Values are snapshots
 * taken when the setter runs; all state sits in the entity passed in.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.sites.SiteEntity;

public class LogicalGroupEntityExtension {

    /**
     * A null collection leaves the entity untouched, while an empty one is stored as []. entity
     * must be non-null.
     */
    public static void SetExpandViewOnLogicalGroupAssignedSite(LogicalGroupEntity entity,ArrayList<SiteEntity> collection) {
        if (collection != null)
        {
            // The expansion is created lazily, on the first stored view.
            if (entity.getExpand() == null)
            {
                entity.setExpand(new IsomExpansion());
            }
            String view = "LogicalGroupAssignedSite";
            // The string holds the SiteEntity list as it stood at this call; later list edits are
            // not reflected.
            entity.getExpand().hashMap.put(view, new Gson().toJson(collection));
        }
    }

    /**
     * Returns null when the entity has no expansion, or when key has no entry, since Gson maps
     * null input to null. Pass LogicalGroupAssignedSite to get the matching setter's data.
     */
    public static ArrayList<SiteEntity> GetExpandAttributeForLogicalGroupAssignedSite(LogicalGroupEntity entity, String key, Type type)
    {
        ArrayList<SiteEntity> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        // type should be the full generic list type, such as a TypeToken for
        // ArrayList<SiteEntity>. The cast is unchecked, so a mismatch is not detected here.
        returnType = (ArrayList<SiteEntity>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Same steps as the assigned-site setter, with AccountEntity items under
     * LogicalGroupAssignedAccount.
     */
    public static void SetExpandViewOnLogicalGroupAssignedAccount(LogicalGroupEntity entity,ArrayList<AccountEntity> collection) {
        if (collection != null)
        {
            if (entity.getExpand() == null)
            {
                entity.setExpand(new IsomExpansion());
            }
            String view = "LogicalGroupAssignedAccount";
            entity.getExpand().hashMap.put(view, new Gson().toJson(collection));
        }
    }

    /**
     * Read with the key LogicalGroupAssignedAccount and a Type for ArrayList<AccountEntity>.
     */
    public static ArrayList<AccountEntity> GetExpandAttributeForLogicalGroupAssignedAccount(LogicalGroupEntity entity, String key, Type type)
    {
        ArrayList<AccountEntity> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<AccountEntity>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Uses its own key, so owned-by and assigned site lists can both be held at once.
     */
    public static void SetExpandViewOnLogicalGroupOwnedBySite(LogicalGroupEntity entity,ArrayList<SiteEntity> collection) {
        if (collection != null)
        {
            if (entity.getExpand() == null)
            {
                entity.setExpand(new IsomExpansion());
            }
            String view = "LogicalGroupOwnedBySite";
            entity.getExpand().hashMap.put(view, new Gson().toJson(collection));
        }
    }

    /**
     * Use the key LogicalGroupOwnedBySite for this setter's entry.
     */
    public static ArrayList<SiteEntity> GetExpandAttributeForLogicalGroupOwnedBySite(LogicalGroupEntity entity, String key, Type type)
    {
        ArrayList<SiteEntity> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<SiteEntity>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Stores AccountEntity items under LogicalGroupOwnedByAccount.
     */
    public static void SetExpandViewOnLogicalGroupOwnedByAccount(LogicalGroupEntity entity,ArrayList<AccountEntity> collection) {
        if (collection != null)
        {
            if (entity.getExpand() == null)
            {
                entity.setExpand(new IsomExpansion());
            }
            String view = "LogicalGroupOwnedByAccount";
            entity.getExpand().hashMap.put(view, new Gson().toJson(collection));
        }
    }

    /**
     * Returns null without an expansion or an entry under key.
     */
    public static ArrayList<AccountEntity> GetExpandAttributeForLogicalGroupOwnedByAccount(LogicalGroupEntity entity, String key, Type type)
    {
        ArrayList<AccountEntity> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<AccountEntity>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Child entities are serialized whole, including each one's nested config and
     * converter-handled fields.
     */
    public static void SetExpandViewOnLogicalGroupHasLogicalGroup(LogicalGroupEntity entity,ArrayList<LogicalGroupEntity> collection) {
        if (collection != null)
        {
            if (entity.getExpand() == null)
            {
                entity.setExpand(new IsomExpansion());
            }
            String view = "LogicalGroupHasLogicalGroup";
            entity.getExpand().hashMap.put(view, new Gson().toJson(collection));
        }
    }

    /**
     * Deserializing builds fresh LogicalGroupEntity objects, not the stored instances.
     */
    public static ArrayList<LogicalGroupEntity> GetExpandAttributeForLogicalGroupHasLogicalGroup(LogicalGroupEntity entity, String key, Type type)
    {
        ArrayList<LogicalGroupEntity> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<LogicalGroupEntity>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Parents are kept under LogicalGroupBelongsToLogicalGroup, apart from the children's key.
     */
    public static void SetExpandViewOnLogicalGroupBelongsToLogicalGroup(LogicalGroupEntity entity,ArrayList<LogicalGroupEntity> collection) {
        if (collection != null)
        {
            if (entity.getExpand() == null)
            {
                entity.setExpand(new IsomExpansion());
            }
            String view = "LogicalGroupBelongsToLogicalGroup";
            entity.getExpand().hashMap.put(view, new Gson().toJson(collection));
        }
    }

    /**
     * Pass LogicalGroupBelongsToLogicalGroup and a Type for ArrayList<LogicalGroupEntity>.
     */
    public static ArrayList<LogicalGroupEntity> GetExpandAttributeForLogicalGroupBelongsToLogicalGroup(LogicalGroupEntity entity, String key, Type type)
    {
        ArrayList<LogicalGroupEntity> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<LogicalGroupEntity>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

}
