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
 * This type represents a single controlling entry for a given time schedule.
 *
 */
public class CalendarBlock implements ICalendarBlock, IData
{

   /**
    * A list of one or more time periods that define when exactly this
    * calendar block is applicable.
    */
   private ArrayList<TimePeriod> timePeriod;

   /**
    * Defines the date range of this block when it does not recur.
    */
   private DateRange nonRecurrentRange;

   /**
    * Defines days when this schedule block applies and when it stops
    * applying.
    */
   private Recurrence recurrence;

   /**
    * Categories of the holidays for which this calendar block is to be
    * applied.
    */
   private ArrayList<String> includeHolidayCategory;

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
    * Returns the stored list itself, not a copy, so adding or removing periods through it changes
    * this block. It is null until set.
    */
   @Override
   public ArrayList<TimePeriod> gettimePeriod() {
      return timePeriod;
   }

   /**
    * Keeps the caller's list by reference, so later changes the caller makes to it show up here.
    * Null is stored as given.
    */
   @Override
   public void settimePeriod(ArrayList<TimePeriod> timePeriod) {
      this.timePeriod = timePeriod;
   }

   @Override
   public DateRange getnonRecurrentRange() {
      return nonRecurrentRange;
   }

   /**
    * Independent of recurrence. Setting one does not clear or check the other, so both may be
    * present at once.
    */
   @Override
   public void setnonRecurrentRange(DateRange nonRecurrentRange) {
      this.nonRecurrentRange = nonRecurrentRange;
   }

   @Override
   public Recurrence getrecurrence() {
      return recurrence;
   }

   @Override
   public void setrecurrence(Recurrence recurrence) {
      this.recurrence = recurrence;
   }

   @Override
   public ArrayList<String> getincludeHolidayCategory() {
      return includeHolidayCategory;
   }

   /**
    * Null and an empty list are each stored as given and stay distinct.
    */
   @Override
   public void setincludeHolidayCategory(ArrayList<String> includeHolidayCategory) {
      this.includeHolidayCategory = includeHolidayCategory;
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
