/*
 * Static helpers that attach lists of related PM collection and interface entities to a
 * PartitionEntity's expansion, and read them back. A Set method turns the list into a JSON string
 * with Gson and puts it under a fixed view name, creating the expansion when it is missing. A Get
 * method parses the string stored under the key and Type the caller passes, so both must match the
 * Set that stored it.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.pmcollections.PMCollectionEntity;

public class PartitionEntityExtension
{

    //PartitionEntity extension for view-on-entity PartitionAssignedPMCollection
    public static void SetExpandViewOnPartitionAssignedPMCollection(PartitionEntity entity, ArrayList<PMCollectionEntity> PMCollectionEntity)
    {
        // A null list makes the call do nothing, so no empty expansion is created.
        if(PMCollectionEntity != null)
        {
            if(entity.getExpand()==null)
            {
                entity.setExpand(new IsomExpansion());
            }
            // Saves a JSON snapshot of the list, so later changes to the list need another call to
            // take effect.
            entity.getExpand().hashMap.put("PartitionAssignedPMCollection",new Gson().toJson(PMCollectionEntity));
        }
    }
    /**
     * To read back the view written above, pass "PartitionAssignedPMCollection" and a Type for
     * ArrayList of PMCollectionEntity.
     */
    public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionAssignedPMCollection(PartitionEntity entity, String fieldName, Type typeOfT) {
        // Gives null when the entity has no expansion. Otherwise Gson parses the stored string
        // into new objects, and the cast is not checked against typeOfT.
        return entity.getExpand() == null ? null
                : (ArrayList<PMCollectionEntity>) new Gson().fromJson(entity.getExpand().hashMap.get(fieldName), typeOfT);
    }

    //PartitionEntity extension for view-on-entity PartitionExitViaPMCollection
    public static void SetExpandViewOnPartitionExitViaPMCollection(PartitionEntity entity, ArrayList<PMCollectionEntity> PMCollectionEntity)
    {
        if(PMCollectionEntity != null)
        {
            if(entity.getExpand()==null)
            {
                entity.setExpand(new IsomExpansion());
            }
            entity.getExpand().hashMap.put("PartitionExitViaPMCollection",new Gson().toJson(PMCollectionEntity));
        }
    }
    public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionExitViaPMCollection(PartitionEntity entity, String fieldName, Type typeOfT) {
        return entity.getExpand() == null ? null
                : (ArrayList<PMCollectionEntity>) new Gson().fromJson(entity.getExpand().hashMap.get(fieldName), typeOfT);
    }

    //PartitionEntity extension for view-on-entity PartitionEntryViaPMCollection
    public static void SetExpandViewOnPartitionEntryViaPMCollection(PartitionEntity entity, ArrayList<PMCollectionEntity> PMCollectionEntity)
    {
        if(PMCollectionEntity != null)
        {
            if(entity.getExpand()==null)
            {
                entity.setExpand(new IsomExpansion());
            }
            entity.getExpand().hashMap.put("PartitionEntryViaPMCollection",new Gson().toJson(PMCollectionEntity));
        }
    }
    public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionEntryViaPMCollection(PartitionEntity entity, String fieldName, Type typeOfT) {
        return entity.getExpand() == null ? null
                : (ArrayList<PMCollectionEntity>) new Gson().fromJson(entity.getExpand().hashMap.get(fieldName), typeOfT);
    }

    //PartitionEntity extension for view-on-entity PartitionAssignedInterface
    public static void SetExpandViewOnPartitionAssignedInterface(PartitionEntity entity, ArrayList<InterfaceEntity> InterfaceEntity)
    {
        // As with the other Set methods here, a null list leaves the entity as it was.
        if(InterfaceEntity != null)
        {
            if(entity.getExpand()==null)
            {
                entity.setExpand(new IsomExpansion());
            }
            entity.getExpand().hashMap.put("PartitionAssignedInterface",new Gson().toJson(InterfaceEntity));
        }
    }
    public static ArrayList<InterfaceEntity> GetExpandAttributeForPartitionAssignedInterface(PartitionEntity entity, String fieldName, Type typeOfT) {
        return entity.getExpand() == null ? null
                : (ArrayList<InterfaceEntity>) new Gson().fromJson(entity.getExpand().hashMap.get(fieldName), typeOfT);
    }

}
