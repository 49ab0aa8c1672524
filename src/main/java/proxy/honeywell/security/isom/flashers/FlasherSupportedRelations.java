/*
 * Lists Relations values in the relations field, with extension and expansion slots, as one
 * Gson-mapped object. Unlike FlasherRelation, it carries only the relation kinds, with no ids or
 * target entities.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FlasherSupportedRelations implements IFlasherSupportedRelations, IData
{
   //ArrayList containg enum of  Relations of type string
   private ArrayList<Relations> relations;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   /**
    * Returns the stored list itself; duplicates are kept as given and nothing sorts them, and it
    * is null when unset or absent from parsed JSON.
    */
   public ArrayList<Relations> getrelations()
   {
      return relations;
   }

   public void setrelations(ArrayList<Relations> relations)
   {
      this.relations = relations;
   }

   public ArrayList<IsomExtension> getExtension()
   {
      return extension;
   }

   public void setExtension(ArrayList<IsomExtension> extension)
   {
      this.extension = extension;
   }

   public IsomExpansion getExpand()
   {
      return expand;
   }

   public void setExpand(IsomExpansion expand)
   {
      this.expand = expand;
   }
}
