/*
 * Bundles many FlasherIdentifiers with extension and expansion slots so a set of flasher
 * identities moves as one Gson-mapped object. The array sits under the identifiers key, the same
 * name FlasherConfig uses for its single FlasherIdentifiers.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FlasherIdentifiersList implements IFlasherIdentifiersList, IData
{
   //ArrayList containing flasherIdentifiers objects.
   private ArrayList<FlasherIdentifiers> identifiers;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   /**
    * Returns the stored list itself, or null if none was set or parsed, so callers must check for
    * null before iterating.
    */
   public ArrayList<FlasherIdentifiers> getidentifiers()
   {
      return identifiers;
   }

   /**
    * Keeps the given reference; duplicate or null entries stay as given.
    */
   public void setidentifiers(ArrayList<FlasherIdentifiers> identifiers)
   {
      this.identifiers = identifiers;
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
