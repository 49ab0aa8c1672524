/*
 * Records one link from a flasher to another entity: the link's own id, a relation kind typed as
 * Relations, and the id of the entity at the other end, plus extension and expansion slots.
 * FlasherConfig and FlasherRelationList both hold lists of these.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FlasherRelation implements IFlasherRelation, IData
{
   //identifier of the flasherRelation.
   private String id;

   //Name of the RelationType.
   private Relations name;

   //entityId of the flasherRelation.
   private String entityId;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   public String getid()
   {
      return id;
   }

   public void setid(String id)
   {
      this.id = id;
   }

   /**
    * Returns the Relations value, not a text label; Gson reads and writes it according to the
    * Relations type.
    */
   public Relations getname()
   {
      return name;
   }

   public void setname(Relations name)
   {
      this.name = name;
   }

   /**
    * Holds only the other entity's id as text; nothing here resolves or checks it.
    */
   public String getentityId()
   {
      return entityId;
   }

   public void setentityId(String entityId)
   {
      this.entityId = entityId;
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
