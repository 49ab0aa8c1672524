/*
 * Wraps a list of day-of-week values together with the extension and expansion data shared by
 * these entities. A caller sets the list and reads the same object back.
 */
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
 * A sequence of dayOfWeek objects.
 *
 */
public class DayOfWeekList implements IDayOfWeekList, IData
{
   /**
    * A list of dayOfWeek objects
    */
   private ArrayList<DayOfWeek> dayOfWeek;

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
    * Returns the stored list itself, or null if none was set, so callers must check for null
    * before iterating.
    */
   @Override
   public ArrayList<DayOfWeek> getdayOfWeek() {
      return dayOfWeek;
   }

   @Override
   public void setdayOfWeek(ArrayList<DayOfWeek> dayOfWeek) {
      // Keeps a reference, not a copy, so later edits to the passed list also appear here.
      this.dayOfWeek = dayOfWeek;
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
      // Null until setExpand is called.
      return expand;
   }

   @Override
   public void setExpand(IsomExpansion expand) {
      this.expand = expand;
   }

}
