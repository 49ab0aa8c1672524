/*
 * Gathers the properties that single out one flasher: an id, a guid, a name and a description,
 * plus extension and expansion slots. FlasherConfig holds one of these and FlasherIdentifiersList
 * holds many, so this JSON shape appears in both. All four text fields are plain strings with no
 * format checks here, and each stays null until it is set or read from JSON.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FlasherIdentifiers implements IFlasherIdentifiers, IData
{
   //Identifier of the flasherIdentifiers.
   private String id;

   //GlobalUniueIdentifier of the flasherIdentifiers.
   private String guid;

   //Name of the flasherIdentifiers.
   private String name;

   //Description of the flasherIdentifiers.
   private String description;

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

   /**
    * Accepts any string as is, including null or empty.
    */
   public void setid(String id)
   {
      this.id = id;
   }

   /**
    * Returned exactly as stored; nothing here checks that it is a well-formed GUID or that it
    * matches id.
    */
   public String getguid()
   {
      return guid;
   }

   public void setguid(String guid)
   {
      this.guid = guid;
   }

   public String getname()
   {
      return name;
   }

   public void setname(String name)
   {
      this.name = name;
   }

   public String getdescription()
   {
      return description;
   }

   public void setdescription(String description)
   {
      this.description = description;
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
