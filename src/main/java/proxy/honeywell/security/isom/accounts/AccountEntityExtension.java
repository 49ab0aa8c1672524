/*
 * Static helpers that attach related entity lists to an AccountEntity and read them back. Each
 * setter turns a list into JSON with Gson and stores the text in the account's IsomExpansion map
 * under a fixed association name, creating the expansion first if the account has none. Each
 * getter takes the map key and the target Type from the caller and turns the stored text back into
 * a list. A value round-trips only when the getter is given the same key string the setter used
 * and a Type that matches the stored element class.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.sites.SiteEntity;

/**
 * Holds no state, so every call works only on the AccountEntity passed in. A null source fails
 * with a NullPointerException at the first getExpand call.
 */
public class AccountEntityExtension
{
    // Expand view for AccountOwnedByCredentialHolder Association
    public static void SetExpandViewOnAccountOwnedByCredentialHolder( AccountEntity source  , ArrayList<CredentialHolderEntity> target )
    {
        // A null list is ignored. Any entry already stored under this key stays as it was, so
        // passing null never clears an association.
        if(target != null)
        {
            // If we have an view to set then we must have an IsomExpansion to set it on
            if(source.getExpand() == null)
            {
                // The map write below needs an expansion object, so an account without one gets a
                // new, empty one here before anything is stored.
                source.setExpand(new IsomExpansion());
            }
            Gson gson = new Gson();
            // The key is fixed here, but the matching getter takes its key as an argument. To read
            // this list back, pass "AccountOwnedByCredentialHolder" together with a Type such as
            // the one from a Gson TypeToken for ArrayList<CredentialHolderEntity>.
            source.getExpand().hashMap.put( "AccountOwnedByCredentialHolder" , gson.toJson(target));
        }        
    }

    /**
     * The element type of the result comes from typeofExpandAttributeClass, not from this
     * signature, so the caller must supply a Type that fits the declared return. The key is free,
     * so this method can read any entry in the map and is not limited to the one its setter
     * writes.
     */
    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForAccountOwnedByCredentialHolder(AccountEntity source 
                                                                                                , String expandAttegoryName
                                                                                                , Type typeofExpandAttributeClass) 
    {
        ArrayList<CredentialHolderEntity> toReturn = null;
        // With no expansion on the account, Gson is never called and null is returned.
        if(source.getExpand() != null)
        {
            IsomExpansion isomExpansion = source.getExpand();
            Gson gson = new Gson();
            // When nothing is stored under the key, the JSON passed in is null and Gson returns
            // null, so an association that was never set also reads back as null.
            toReturn = gson.fromJson(isomExpansion.hashMap.get(expandAttegoryName), typeofExpandAttributeClass);        
        }
        
        return toReturn;
    }    

    // Expand view for AccountOwnsAccount Association
    public static void SetExpandViewOnAccountOwnsAccount( AccountEntity source  , ArrayList<AccountEntity> target )
    {
        if(target != null)
        {
            // If we have an view to set then we must have an IsomExpansion to set it on
            if(source.getExpand() == null)
            {
                source.setExpand(new IsomExpansion());
            }
            Gson gson = new Gson();
            // AccountOwnsAccount and AccountOwnedByAccount both hold AccountEntity lists, so only
            // this key string keeps the two directions apart in the map.
            source.getExpand().hashMap.put( "AccountOwnsAccount" , gson.toJson(target));
        }        
    }

    public static ArrayList<AccountEntity> GetExpandAttributeForAccountOwnsAccount(AccountEntity source 
                                                                                                , String expandAttegoryName
                                                                                                , Type typeofExpandAttributeClass) 
    {
        ArrayList<AccountEntity> toReturn = null;
        if(source.getExpand() != null)
        {
            IsomExpansion isomExpansion = source.getExpand();
            Gson gson = new Gson();
            // Reading with the wrong key, for example "AccountOwnedByAccount", returns the other
            // direction's accounts, and nothing signals the mismatch.
            toReturn = gson.fromJson(isomExpansion.hashMap.get(expandAttegoryName), typeofExpandAttributeClass);        
        }
        
        return toReturn;
    }    

    // Expand view for AccountOwnsSite Association
    public static void SetExpandViewOnAccountOwnsSite( AccountEntity source  , ArrayList<SiteEntity> target )
    {
        if(target != null)
        {
            // If we have an view to set then we must have an IsomExpansion to set it on
            if(source.getExpand() == null)
            {
                source.setExpand(new IsomExpansion());
            }
            Gson gson = new Gson();
            // This list shares its SiteEntity element type with AccountAssociatedWithSite, so the
            // two are told apart only by their keys.
            source.getExpand().hashMap.put( "AccountOwnsSite" , gson.toJson(target));
        }        
    }

    public static ArrayList<SiteEntity> GetExpandAttributeForAccountOwnsSite(AccountEntity source 
                                                                                                , String expandAttegoryName
                                                                                                , Type typeofExpandAttributeClass) 
    {
        ArrayList<SiteEntity> toReturn = null;
        if(source.getExpand() != null)
        {
            IsomExpansion isomExpansion = source.getExpand();
            Gson gson = new Gson();
            toReturn = gson.fromJson(isomExpansion.hashMap.get(expandAttegoryName), typeofExpandAttributeClass);        
        }
        
        return toReturn;
    }    

    // Expand view for AccountOwnedByAccount Association
    public static void SetExpandViewOnAccountOwnedByAccount( AccountEntity source  , ArrayList<AccountEntity> target )
    {
        if(target != null)
        {
            // If we have an view to set then we must have an IsomExpansion to set it on
            if(source.getExpand() == null)
            {
                source.setExpand(new IsomExpansion());
            }
            Gson gson = new Gson();
            // The key differs from AccountOwnsAccount only by its wording; both setters can fill
            // one account's expansion side by side.
            source.getExpand().hashMap.put( "AccountOwnedByAccount" , gson.toJson(target));
        }        
    }

    public static ArrayList<AccountEntity> GetExpandAttributeForAccountOwnedByAccount(AccountEntity source 
                                                                                                , String expandAttegoryName
                                                                                                , Type typeofExpandAttributeClass) 
    {
        ArrayList<AccountEntity> toReturn = null;
        if(source.getExpand() != null)
        {
            IsomExpansion isomExpansion = source.getExpand();
            Gson gson = new Gson();
            toReturn = gson.fromJson(isomExpansion.hashMap.get(expandAttegoryName), typeofExpandAttributeClass);        
        }
        
        return toReturn;
    }    

    // Expand view for AccountOwnsCamera Association
    public static void SetExpandViewOnAccountOwnsCamera( AccountEntity source  , ArrayList<CameraEntity> target )
    {
        if(target != null)
        {
            // If we have an view to set then we must have an IsomExpansion to set it on
            if(source.getExpand() == null)
            {
                source.setExpand(new IsomExpansion());
            }
            Gson gson = new Gson();
            // Cameras are stored under "AccountOwnsCamera", which the getter below must be given
            // to return them.
            source.getExpand().hashMap.put( "AccountOwnsCamera" , gson.toJson(target));
        }        
    }

    public static ArrayList<CameraEntity> GetExpandAttributeForAccountOwnsCamera(AccountEntity source 
                                                                                                , String expandAttegoryName
                                                                                                , Type typeofExpandAttributeClass) 
    {
        ArrayList<CameraEntity> toReturn = null;
        if(source.getExpand() != null)
        {
            IsomExpansion isomExpansion = source.getExpand();
            Gson gson = new Gson();
            toReturn = gson.fromJson(isomExpansion.hashMap.get(expandAttegoryName), typeofExpandAttributeClass);        
        }
        
        return toReturn;
    }    

    // Expand view for AccountOwnsDoor Association
    public static void SetExpandViewOnAccountOwnsDoor( AccountEntity source  , ArrayList<DoorEntity> target )
    {
        if(target != null)
        {
            // If we have an view to set then we must have an IsomExpansion to set it on
            if(source.getExpand() == null)
            {
                source.setExpand(new IsomExpansion());
            }
            Gson gson = new Gson();
            // Doors are stored under "AccountOwnsDoor"; the list is copied into JSON text at this
            // point, so later changes to the passed list are not reflected in the expansion.
            source.getExpand().hashMap.put( "AccountOwnsDoor" , gson.toJson(target));
        }        
    }

    public static ArrayList<DoorEntity> GetExpandAttributeForAccountOwnsDoor(AccountEntity source 
                                                                                                , String expandAttegoryName
                                                                                                , Type typeofExpandAttributeClass) 
    {
        ArrayList<DoorEntity> toReturn = null;
        if(source.getExpand() != null)
        {
            IsomExpansion isomExpansion = source.getExpand();
            Gson gson = new Gson();
            toReturn = gson.fromJson(isomExpansion.hashMap.get(expandAttegoryName), typeofExpandAttributeClass);        
        }
        
        return toReturn;
    }    

    // Expand view for AccountAssociatedWithSite Association
    public static void SetExpandViewOnAccountAssociatedWithSite( AccountEntity source  , ArrayList<SiteEntity> target )
    {
        if(target != null)
        {
            // If we have an view to set then we must have an IsomExpansion to set it on
            if(source.getExpand() == null)
            {
                source.setExpand(new IsomExpansion());
            }
            Gson gson = new Gson();
            // A later call with a new list writes to the same key again.
            source.getExpand().hashMap.put( "AccountAssociatedWithSite" , gson.toJson(target));
        }        
    }

    public static ArrayList<SiteEntity> GetExpandAttributeForAccountAssociatedWithSite(AccountEntity source 
                                                                                                , String expandAttegoryName
                                                                                                , Type typeofExpandAttributeClass) 
    {
        ArrayList<SiteEntity> toReturn = null;
        if(source.getExpand() != null)
        {
            IsomExpansion isomExpansion = source.getExpand();
            Gson gson = new Gson();
            toReturn = gson.fromJson(isomExpansion.hashMap.get(expandAttegoryName), typeofExpandAttributeClass);        
        }
        
        // An empty list, stored as "[]", reads back as an empty list, while an association that
        // was never set reads back as null, so callers can tell the two apart.
        return toReturn;
    }    


}
