/*
 * Groups a list of Events values with extension and expansion slots into one Gson-mapped object
 * whose events key holds the array; the two slots go through the converters named in their
 * JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FlasherEvents implements IFlasherEvents, IData
{
   //ArrayList containing events objects
   private ArrayList<Events> events;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   public ArrayList<Events> getevents()
   {
      return events;
   }

   /**
    * Stores the caller's list reference without copying, so later changes to that list show up
    * here; with a default Gson instance, a null value leaves the events key out of the output.
    */
   public void setevents(ArrayList<Events> events)
   {
      this.events = events;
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
