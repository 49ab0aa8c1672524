package proxy.honeywell.security.isom.sites;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntity;

/**
 * Helpers that keep related entity lists inside a site's expand map as JSON strings, each under a
 * fixed key. All of them throw NullPointerException for a null site.
 */
public class SiteEntityExtension {
    //Use this function to populate the expand view from API

    public static void SetExpandViewOnSiteOwnsCamera(SiteEntity siteEntity,
                                                   ArrayList<CameraEntity> cameraEntity) {
        // A null list leaves the site untouched, so no empty expand is created. An empty list is
        // still stored, as "[]".
        if (cameraEntity != null) {
            // The expansion is created on first use, so sites without expanded relations keep
            // expand null.
            if (siteEntity.getExpand() == null)
                siteEntity.setExpand(new IsomExpansion());

            IsomExpansion isomExpansion = siteEntity.getExpand();
            // Replaces any earlier value under this key. The list is serialized now, so later
            // edits to it are not reflected.
            isomExpansion.hashMap.put("SiteOwnsCamera", (new Gson().toJson(cameraEntity)));
        }
    }

    //Use this function to read the expand view from parsed IsomExpansion object
    public static ArrayList<CameraEntity> GetExpandAttributeForSiteOwnsCamera(SiteEntity siteEntity, String name,
                                                                            Type type) {
        // The name must match the key used when writing, here "SiteOwnsCamera". The type must be
        // the full generic list type, such as a TypeToken for ArrayList<CameraEntity>, because
        // erasure hides the element type.
        if (siteEntity.getExpand() == null)
            return null;

        IsomExpansion isomExpansion = siteEntity.getExpand();

        // Gson returns null for a null JSON string, so an absent key yields null, not an
        // exception.
        return new Gson().fromJson(isomExpansion.hashMap.get(name), type);
    }

    //Use this function to populate the expand view from API

    public static void SetExpandViewOnSiteOwnsDoor(SiteEntity siteEntity,
                                                   ArrayList<DoorEntity> doorEntity) {
        // Same rules as the camera setter: null is skipped, and "SiteOwnsDoor" is overwritten.
        if (doorEntity != null) {
            if (siteEntity.getExpand() == null)
                siteEntity.setExpand(new IsomExpansion());

            IsomExpansion isomExpansion = siteEntity.getExpand();
            isomExpansion.hashMap.put("SiteOwnsDoor", (new Gson().toJson(doorEntity)));
        }
    }

    //Use this function to read the expand view from parsed IsomExpansion object
    public static ArrayList<DoorEntity> GetExpandAttributeForSiteOwnsDoor(SiteEntity siteEntity, String name,
                                                                          Type type) {
        // Same contract as the camera reader; pass "SiteOwnsDoor" and a list-of-DoorEntity type.
        if (siteEntity.getExpand() == null)
            return null;

        IsomExpansion isomExpansion = siteEntity.getExpand();

        return new Gson().fromJson(isomExpansion.hashMap.get(name), type);
    }

    //Use this function to populate the expand view from API

    public static void SetExpandViewOnSiteOwnedByAccount(SiteEntity siteEntity,
                                                   ArrayList<AccountEntity> accountEntity) {
        // Null is skipped; otherwise "SiteOwnedByAccount" is overwritten with a snapshot of the
        // list.
        if (accountEntity != null) {
            if (siteEntity.getExpand() == null)
                siteEntity.setExpand(new IsomExpansion());

            IsomExpansion isomExpansion = siteEntity.getExpand();
            isomExpansion.hashMap.put("SiteOwnedByAccount", (new Gson().toJson(accountEntity)));
        }
    }

    //Use this function to read the expand view from parsed IsomExpansion object
    public static ArrayList<AccountEntity> GetExpandAttributeForSiteOwnedByAccount(SiteEntity siteEntity, String name,
                                                                          Type type) {
        // Pass "SiteOwnedByAccount" and a list-of-AccountEntity type. Returns null when there is
        // no expansion or no entry.
        if (siteEntity.getExpand() == null)
            return null;

        IsomExpansion isomExpansion = siteEntity.getExpand();

        return new Gson().fromJson(isomExpansion.hashMap.get(name), type);
    }

    //Use this function to populate the expand view from API

    public static void SetExpandViewOnSiteOwnedBySite(SiteEntity siteEntity,
                                                   ArrayList<SiteEntity> site2Entity) {
        // Stores other sites under "SiteOwnedBySite". Each SiteEntity is serialized with its own
        // expand, if it has one.
        if (site2Entity != null) {
            if (siteEntity.getExpand() == null)
                siteEntity.setExpand(new IsomExpansion());

            IsomExpansion isomExpansion = siteEntity.getExpand();
            isomExpansion.hashMap.put("SiteOwnedBySite", (new Gson().toJson(site2Entity)));
        }
    }

    //Use this function to read the expand view from parsed IsomExpansion object
    public static ArrayList<SiteEntity> GetExpandAttributeForSiteOwnedBySite(SiteEntity siteEntity, String name,
                                                                          Type type) {
        // Pass "SiteOwnedBySite" and a list-of-SiteEntity type; it yields null when absent.
        if (siteEntity.getExpand() == null)
            return null;

        IsomExpansion isomExpansion = siteEntity.getExpand();

        return new Gson().fromJson(isomExpansion.hashMap.get(name), type);
    }

    //Use this function to populate the expand view from API

    public static void SetExpandViewOnSiteOwnedByLogicalGroup(SiteEntity siteEntity,
                                                   ArrayList<LogicalGroupEntity> logicalGroupEntity) {
        // Null is skipped; otherwise "SiteOwnedByLogicalGroup" is replaced.
        if (logicalGroupEntity != null) {
            if (siteEntity.getExpand() == null)
                siteEntity.setExpand(new IsomExpansion());

            IsomExpansion isomExpansion = siteEntity.getExpand();
            isomExpansion.hashMap.put("SiteOwnedByLogicalGroup", (new Gson().toJson(logicalGroupEntity)));
        }
    }

    //Use this function to read the expand view from parsed IsomExpansion object
    public static ArrayList<LogicalGroupEntity> GetExpandAttributeForSiteOwnedByLogicalGroup(SiteEntity siteEntity, String name,
                                                                          Type type) {
        // Pass "SiteOwnedByLogicalGroup" and a list-of-LogicalGroupEntity type.
        if (siteEntity.getExpand() == null)
            return null;

        IsomExpansion isomExpansion = siteEntity.getExpand();

        return new Gson().fromJson(isomExpansion.hashMap.get(name), type);
    }
    //Use this function to populate the expand view from API

    public static void SetExpandViewOnSiteOwnedByCredentialHolder(SiteEntity siteEntity,
                                                   ArrayList<CredentialHolderEntity> credentialHolderEntities) {
        // Null is skipped; otherwise "SiteOwnedByCredentialHolder" is replaced with a JSON
        // snapshot.
        if (credentialHolderEntities != null) {
            if (siteEntity.getExpand() == null)
                siteEntity.setExpand(new IsomExpansion());

            IsomExpansion isomExpansion = siteEntity.getExpand();
            isomExpansion.hashMap.put("SiteOwnedByCredentialHolder", (new Gson().toJson(credentialHolderEntities)));
        }
    }

    //Use this function to read the expand view from parsed IsomExpansion object
    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForSiteOwnedByCredentialHolder(SiteEntity siteEntity, String name,
                                                                          Type type) {
        // Pass "SiteOwnedByCredentialHolder" and a list-of-CredentialHolderEntity type; returns
        // null when absent.
        if (siteEntity.getExpand() == null)
            return null;

        IsomExpansion isomExpansion = siteEntity.getExpand();

        return new Gson().fromJson(isomExpansion.hashMap.get(name), type);
    }
}
