package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * 
 * Defines a recurrent frequency and interval that defines a daily periodic
 * pattern.
 *
 */
public class DailyFrequency implements IDailyFrequency, IData
{

   /**
    * A calendar block will be repeating after every recurAfterDays days
    * from the start of the previous block
    */
   private long recurAfterDays;

   /**
    * Holds all the extension provided in ISOM entities.
    */
   @JsonAdapter(ExtensionJsonConverter.class)
   private ArrayList<IsomExtension> extension;

   /**
    * Holds the expands defined in ISOM entities.
    */
   @JsonAdapter(ExpansionJsonConverter.class)
   private IsomExpansion expand;

   /**
    * A primitive long starts at 0, so an interval that was never set reads as 0, the same as an
    * explicit 0. Gson writes the field even when it was never set.
    */
   @Override
   public long getrecurAfterDays() {
      return recurAfterDays;
   }

   /**
    * Stored as given. Zero and negative values are not rejected here.
    */
   @Override
   public void setrecurAfterDays(long recurAfterDays) {
      this.recurAfterDays = recurAfterDays;
   }

   @Override
   public ArrayList<IsomExtension> getExtension() {
      return extension;
   }

   @Override
   public void setExtension(ArrayList<IsomExtension> extension) {
      this.extension = extension;
   }

   @Override
   public IsomExpansion getExpand() {
      return expand;
   }

   @Override
   public void setExpand(IsomExpansion expand) {
      this.expand = expand;
   }

}
