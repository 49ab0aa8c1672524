/*
 * Wraps a list of FlasherConfig entries with extension and expansion slots, so a set of flasher
 * configurations travels as one JSON object whose config key holds the array under Gson's default
 * field naming.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class FlasherConfigList implements IFlasherConfigList, IData
{
   //Object representing a list of config.
   private ArrayList<FlasherConfig> config;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   /**
    * Hands back the stored list itself, so adding to it changes this object; it is null unless it
    * was set or was present in parsed JSON.
    */
   public ArrayList<FlasherConfig> getconfig()
   {
      return config;
   }

   public void setconfig(ArrayList<FlasherConfig> config)
   {
      this.config = config;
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
