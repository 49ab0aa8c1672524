/*
 * Describes the configuration of one flasher as a Gson-mapped data object: its identifiers, its
 * relations to other entities, an omit section taken from the device types, and the usual
 * extension and expansion slots. The extension and expand fields are written and read through the
 * converters named in their JsonAdapter annotations. The other fields use Gson's default
 * reflective mapping. Every accessor stores or returns the caller's reference as is, so changing a
 * list obtained from getrelation changes this config.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class FlasherConfig implements IFlasherConfig, IData
{
   //Group of properties that uniquely identify the device
   private FlasherIdentifiers identifiers;

   //An array containing relations to other entities
   private ArrayList<FlasherRelation> relation;

   //Object that represents all items that should be omitted from the operation
   private DeviceOmitType omit;

   //ArrayList of extensions(optional)
   @JsonAdapter (ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   //An object containing custom objects
   @JsonAdapter (ExpansionJsonConverter.class)
   private IsomExpansion expand;

   public FlasherIdentifiers getidentifiers()
   {
      return identifiers;
   }

   public void setidentifiers(FlasherIdentifiers identifiers)
   {
      this.identifiers = identifiers;
   }

   /**
    * Returns null, not an empty list, until a relation list is set or is present in parsed JSON.
    */
   public ArrayList<FlasherRelation> getrelation()
   {
      return relation;
   }

   public void setrelation(ArrayList<FlasherRelation> relation)
   {
      this.relation = relation;
   }

   public DeviceOmitType getomit()
   {
      return omit;
   }

   public void setomit(DeviceOmitType omit)
   {
      this.omit = omit;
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
