/*
 * Pairs a week of the month with a day of the week to pick one day inside a month.
 * MonthlyFrequency holds one of these to say which day a monthly recurrence starts on. Both parts
 * are plain fields, set and read through accessors, next to the shared extension and expansion
 * data.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.WeekOfMonth;

/**
 * 
 * This type identifies a pattern based on a day of week within a week of a
 * month.
 *
 */
public class DayOfWeekInMonthPattern implements IDayOfWeekInMonthPattern, IData
{
   /**
    * Read together with dayOfWeek to pick a single day. Either may stay null, since nothing here
    * requires both to be set.
    */
   private WeekOfMonth weekOfMonth;

   private DayOfWeek dayOfWeek;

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
   public WeekOfMonth getweekOfMonth() {
      return weekOfMonth;
   }

   @Override
   public void setweekOfMonth(WeekOfMonth weekOfMonth) {
      // Replaces only the week, so the day set earlier stays as it was.
      this.weekOfMonth = weekOfMonth;
   }

   @Override
   public DayOfWeek getdayOfWeek() {
      return dayOfWeek;
   }

   @Override
   public void setdayOfWeek(DayOfWeek dayOfWeek) {
      // Replaces only the day, so the week set earlier stays as it was.
      this.dayOfWeek = dayOfWeek;
   }

   @Override
   public ArrayList<IsomExtension> getExtension() {
      // Returns the stored list itself, or null if none was set.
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
