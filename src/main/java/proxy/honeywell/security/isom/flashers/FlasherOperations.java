/*
 * Wraps a list of Resources with extension and expansion slots in one Gson-mapped object. Under
 * Gson's default naming the array appears under the resources key, and the slots go through the
 * converters named in their JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FlasherOperations implements IFlasherOperations, IData
{
   //ArrayList containg resources object
   private ArrayList<Resources> resources;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   /**
    * Returns the held list reference directly, so edits to it change this object; it is null until
    * it is set or present in parsed JSON.
    */
   public ArrayList<Resources> getresources()
   {
      return resources;
   }

   public void setresources(ArrayList<Resources> resources)
   {
      this.resources = resources;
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
