/*
 * Static helpers that attach lists of related configs (PM collections, interfaces, accounts,
 * access points) to a PartitionConfig's expansion, and read them back. Each Set method turns the
 * list into a JSON string with Gson and puts it in the expansion's hashMap under a fixed view
 * name, creating the expansion first if the config has none. Each Get method parses the string
 * stored under a key the caller gives, using a Type the caller gives. To get back what a Set
 * stored, the caller must pass that Set method's view name and a matching list type.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfig;

/**
 * Holds only static methods and no state, so all stored data lives in the PartitionConfig passed
 * in.
 */
public class PartitionConfigExtension
{

    //PartitionConfig extension for view-on-entity PartitionAssignedPMCollection
    public static void SetExpandViewOnPartitionAssignedPMCollection(PartitionConfig config, ArrayList<PMCollectionConfig> PMCollectionConfig)
    {
        // A null list returns without doing anything, so it neither creates an expansion nor
        // clears an earlier entry.
        if(PMCollectionConfig != null)
        {
            // Creating the expansion only when it is missing lets several views, each under its
            // own key, share one expansion on the same config.
            if(config.getExpand()==null)
            {
                config.setExpand(new IsomExpansion());
            }
            // Stores JSON text, not the objects. Later changes to the list are not reflected, and
            // a list of two configs becomes one JSON array string with two elements.
            config.getExpand().hashMap.put("PartitionAssignedPMCollection",new Gson().toJson(PMCollectionConfig));
        }
    }
    /**
     * fieldName is not checked against the key the matching Set uses. Passing
     * "PartitionAssignedPMCollection" returns that view, while another name returns whatever is
     * stored under it.
     */
    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionAssignedPMCollection(PartitionConfig config, String fieldName, Type typeOfT) {
        // Returns null when the config has no expansion. Otherwise Gson builds new objects of the
        // classes named by typeOfT, and the cast to the list type is not checked at run time.
        return config.getExpand() == null ? null
                : (ArrayList<PMCollectionConfig>) new Gson().fromJson(config.getExpand().hashMap.get(fieldName), typeOfT);
    }

    //PartitionConfig extension for view-on-entity PartitionExitViaPMCollection
    public static void SetExpandViewOnPartitionExitViaPMCollection(PartitionConfig config, ArrayList<PMCollectionConfig> PMCollectionConfig)
    {
        if(PMCollectionConfig != null)
        {
            if(config.getExpand()==null)
            {
                config.setExpand(new IsomExpansion());
            }
            config.getExpand().hashMap.put("PartitionExitViaPMCollection",new Gson().toJson(PMCollectionConfig));
        }
    }
    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionExitViaPMCollection(PartitionConfig config, String fieldName, Type typeOfT) {
        return config.getExpand() == null ? null
                : (ArrayList<PMCollectionConfig>) new Gson().fromJson(config.getExpand().hashMap.get(fieldName), typeOfT);
    }

    //PartitionConfig extension for view-on-entity PartitionEntryViaPMCollection
    public static void SetExpandViewOnPartitionEntryViaPMCollection(PartitionConfig config, ArrayList<PMCollectionConfig> PMCollectionConfig)
    {
        if(PMCollectionConfig != null)
        {
            if(config.getExpand()==null)
            {
                config.setExpand(new IsomExpansion());
            }
            config.getExpand().hashMap.put("PartitionEntryViaPMCollection",new Gson().toJson(PMCollectionConfig));
        }
    }
    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionEntryViaPMCollection(PartitionConfig config, String fieldName, Type typeOfT) {
        return config.getExpand() == null ? null
                : (ArrayList<PMCollectionConfig>) new Gson().fromJson(config.getExpand().hashMap.get(fieldName), typeOfT);
    }

    //PartitionConfig extension for view-on-entity PartitionAssignedInterface
    public static void SetExpandViewOnPartitionAssignedInterface(PartitionConfig config, ArrayList<InterfaceConfig> InterfaceConfig)
    {
        if(InterfaceConfig != null)
        {
            if(config.getExpand()==null)
            {
                config.setExpand(new IsomExpansion());
            }
            config.getExpand().hashMap.put("PartitionAssignedInterface",new Gson().toJson(InterfaceConfig));
        }
    }
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPartitionAssignedInterface(PartitionConfig config, String fieldName, Type typeOfT) {
        return config.getExpand() == null ? null
                : (ArrayList<InterfaceConfig>) new Gson().fromJson(config.getExpand().hashMap.get(fieldName), typeOfT);
    }

    //PartitionConfig extension for view-on-entity PartitionOwnedByAccount
    public static void SetExpandViewOnPartitionOwnedByAccount(PartitionConfig config, ArrayList<AccountConfig> AccountConfig)
    {
        // As with the other Set methods, a null account list leaves the config unchanged.
        if(AccountConfig != null)
        {
            if(config.getExpand()==null)
            {
                config.setExpand(new IsomExpansion());
            }
            config.getExpand().hashMap.put("PartitionOwnedByAccount",new Gson().toJson(AccountConfig));
        }
    }
    public static ArrayList<AccountConfig> GetExpandAttributeForPartitionOwnedByAccount(PartitionConfig config, String fieldName, Type typeOfT) {
        return config.getExpand() == null ? null
                : (ArrayList<AccountConfig>) new Gson().fromJson(config.getExpand().hashMap.get(fieldName), typeOfT);
    }

    //PartitionConfig extension for view-on-entity PartitionExitViaAP
    public static void SetExpandViewOnPartitionExitViaAP(PartitionConfig config, ArrayList<APConfig> APConfig)
    {
        if(APConfig != null)
        {
            if(config.getExpand()==null)
            {
                config.setExpand(new IsomExpansion());
            }
            // For example, passing a list of three APConfig objects stores one JSON array string
            // of three elements under "PartitionExitViaAP", alongside any other view keys.
            config.getExpand().hashMap.put("PartitionExitViaAP",new Gson().toJson(APConfig));
        }
    }
    /**
     * Reading back the view stored above needs fieldName "PartitionExitViaAP" and a Type for
     * ArrayList of APConfig. Gson then returns a new list of three APConfig objects parsed from
     * the string.
     */
    public static ArrayList<APConfig> GetExpandAttributeForPartitionExitViaAP(PartitionConfig config, String fieldName, Type typeOfT) {
        return config.getExpand() == null ? null
                : (ArrayList<APConfig>) new Gson().fromJson(config.getExpand().hashMap.get(fieldName), typeOfT);
    }

}
