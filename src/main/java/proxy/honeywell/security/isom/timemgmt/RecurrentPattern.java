/*
 * Offers four frequency kinds, daily, weekly, monthly and yearly, as separate fields. Recurrence
 * pairs one such pattern with a date range. Nothing here links the four fields, so the chosen kind
 * can be told only by which of them are non-null.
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
 * The choice among the recurrent frequency patterns is supposed to define a
 * periodic pattern.
 *
 */
public class RecurrentPattern implements IRecurrentPattern, IData
{

   /**
    * DailyFrequency repeats every recurAfterDays days. For example, a value of 2 with a block
    * starting on a Monday gives the next start on Wednesday.
    */
   private DailyFrequency daily;

   private WeeklyFrequency weekly;

   /**
    * MonthlyFrequency can give its start either as a day-of-week-in-month pattern or as start and
    * end days of the month.
    */
   private MonthlyFrequency monthly;

   private YearlyFrequency yearly;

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
   public DailyFrequency getdaily() {
      return daily;
   }

   @Override
   public void setdaily(DailyFrequency daily) {
      // Does not clear weekly, monthly or yearly, so more than one kind can be set at once.
      this.daily = daily;
   }

   @Override
   public WeeklyFrequency getweekly() {
      return weekly;
   }

   @Override
   public void setweekly(WeeklyFrequency weekly) {
      this.weekly = weekly;
   }

   @Override
   public MonthlyFrequency getmonthly() {
      return monthly;
   }

   @Override
   public void setmonthly(MonthlyFrequency monthly) {
      this.monthly = monthly;
   }

   @Override
   public YearlyFrequency getyearly() {
      return yearly;
   }

   @Override
   public void setyearly(YearlyFrequency yearly) {
      this.yearly = yearly;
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
