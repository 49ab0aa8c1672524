/*
 * Static helpers that keep related collections inside a LogicalGroupConfig's expansion map as JSON
 * strings and read them back. Each Set method serializes a list with Gson and stores it under a
 * fixed view name, creating the IsomExpansion on first use. Each Get method looks up a key given
 * by the caller and deserializes it with a Type given by the caller. The two sides are linked only
 * by that key: a Get reads what a Set wrote only when the caller passes the same view name. The
 * class holds no state of its own; everything lives in the entity's expansion.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.sites.SiteConfig;

public class LogicalGroupConfigExtension {

    /**
     * Does nothing when collection is null, leaving any earlier entry, or a null expansion, as it
     * was. An empty list is still stored, as the text []. entity must be non-null, since getExpand
     * is called on it.
     */
    public static void SetExpandViewOnLogicalGroupAssignedSite(LogicalGroupConfig entity,ArrayList<SiteConfig> collection) {
        if (collection != null)
        {
            // The expansion is created only on first write, so configs with no expanded views keep
            // a null expand.
            if (entity.getExpand() == null)
            {
                entity.setExpand(new IsomExpansion());
            }
            String view = "LogicalGroupAssignedSite";
            // The list is serialized once, at call time: two SiteConfig items become a JSON array
            // of two objects, and later edits to the list are not reflected in the stored text.
            entity.getExpand().hashMap.put(view, new Gson().toJson(collection));
        }
    }

    /**
     * Returns null when the entity has no expansion. It also returns null when nothing is stored
     * under key, since Gson returns null for null input. key is not fixed to this view; pass
     * LogicalGroupAssignedSite to read what the matching setter stored.
     */
    public static ArrayList<SiteConfig> GetExpandAttributeForLogicalGroupAssignedSite(LogicalGroupConfig entity, String key, Type type)
    {
        ArrayList<SiteConfig> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        // type must describe the whole list, such as a TypeToken for ArrayList<SiteConfig>, so
        // that Gson builds SiteConfig elements. The cast is unchecked, so a wrong type is not
        // caught here.
        returnType = (ArrayList<SiteConfig>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Works like the assigned-site setter, but stores AccountConfig items under
     * LogicalGroupAssignedAccount.
     */
    public static void SetExpandViewOnLogicalGroupAssignedAccount(LogicalGroupConfig entity,ArrayList<AccountConfig> collection) {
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
     * Same lookup as the assigned-site getter; pass the key LogicalGroupAssignedAccount and a Type
     * for ArrayList<AccountConfig>.
     */
    public static ArrayList<AccountConfig> GetExpandAttributeForLogicalGroupAssignedAccount(LogicalGroupConfig entity, String key, Type type)
    {
        ArrayList<AccountConfig> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<AccountConfig>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Stores under LogicalGroupOwnedBySite, a key separate from the assigned-site one, so the two
     * site lists coexist in one expansion.
     */
    public static void SetExpandViewOnLogicalGroupOwnedBySite(LogicalGroupConfig entity,ArrayList<SiteConfig> collection) {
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
     * Use the key LogicalGroupOwnedBySite; reading with the assigned-site key returns that other
     * list instead.
     */
    public static ArrayList<SiteConfig> GetExpandAttributeForLogicalGroupOwnedBySite(LogicalGroupConfig entity, String key, Type type)
    {
        ArrayList<SiteConfig> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<SiteConfig>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Stores AccountConfig items under LogicalGroupOwnedByAccount; a null collection changes
     * nothing.
     */
    public static void SetExpandViewOnLogicalGroupOwnedByAccount(LogicalGroupConfig entity,ArrayList<AccountConfig> collection) {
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
     * Returns null without an expansion or when the key has no entry.
     */
    public static ArrayList<AccountConfig> GetExpandAttributeForLogicalGroupOwnedByAccount(LogicalGroupConfig entity, String key, Type type)
    {
        ArrayList<AccountConfig> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<AccountConfig>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    public static void SetExpandViewOnLogicalGroupHasLogicalGroup(LogicalGroupConfig entity,ArrayList<LogicalGroupConfig> collection) {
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
     * Reading back builds new LogicalGroupConfig objects, not the instances that were stored.
     */
    public static ArrayList<LogicalGroupConfig> GetExpandAttributeForLogicalGroupHasLogicalGroup(LogicalGroupConfig entity, String key, Type type)
    {
        ArrayList<LogicalGroupConfig> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<LogicalGroupConfig>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

    /**
     * Stores parent groups under LogicalGroupBelongsToLogicalGroup, separate from the child list
     * under LogicalGroupHasLogicalGroup.
     */
    public static void SetExpandViewOnLogicalGroupBelongsToLogicalGroup(LogicalGroupConfig entity, ArrayList<LogicalGroupConfig> collection) {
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
     * Pass LogicalGroupBelongsToLogicalGroup and a Type for ArrayList<LogicalGroupConfig> to read
     * the parents stored above.
     */
    public static ArrayList<LogicalGroupConfig> GetExpandAttributeForLogicalGroupBelongsToLogicalGroup(LogicalGroupConfig entity, String key, Type type)
    {
        ArrayList<LogicalGroupConfig> returnType = null ;
        if (entity.getExpand() == null)
        {
            return null ;
        }
        IsomExpansion expansion =  entity.getExpand();
        returnType = (ArrayList<LogicalGroupConfig>) new Gson().fromJson(expansion.hashMap.get(key), type);

        return returnType ;
    }

}
