/*
 * Wraps a list of time periods together with the extension and expansion data common to these
 * entities. It has the same shape as the timePeriod field in CalendarBlock, and values pass
 * through the accessors unchanged.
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
 * Wrapper type over list of time periods.
 *
 */
public class TimePeriodList implements ITimePeriodList, IData
{

   /**
    * Null until settimePeriod is called. Each TimePeriod in it carries its own start, end,
    * duration and sunrise or sunset flags.
    */
   private ArrayList<TimePeriod> timePeriod;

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

   @Override
   public ArrayList<TimePeriod> gettimePeriod() {
      // Returns the stored list object, so changes made through it affect this wrapper.
      return timePeriod;
   }

   @Override
   public void settimePeriod(ArrayList<TimePeriod> timePeriod) {
      // Stores the passed list by reference and replaces any earlier list.
      this.timePeriod = timePeriod;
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
