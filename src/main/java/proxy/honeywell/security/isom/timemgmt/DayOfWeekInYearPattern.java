package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.MonthOfYear;
import proxy.honeywell.security.isom.WeekOfMonth;

/**
 * 
 * This type identifies a pattern based on a day of week, a week of a month
 * and a month of a year.
 *
 */
public class DayOfWeekInYearPattern implements IDayOfWeekInYearPattern, IData
{

   /**
    * Holds the same week and day pair as DayOfWeekInMonthPattern, plus a month. This class does
    * not reuse that type, so a change to one class is not picked up by the other.
    */
   private WeekOfMonth weekOfMonth;

   private DayOfWeek dayOfWeek;

   /**
    * Contains the month of year for a yearly recurrent pattern.
    */
   private MonthOfYear monthOfYear;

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
    * Each of the three getters returns null until its own setter runs. Nothing fills one field
    * from another.
    */
   @Override
   public WeekOfMonth getweekOfMonth() {
      return weekOfMonth;
   }

   @Override
   public void setweekOfMonth(WeekOfMonth weekOfMonth) {
      this.weekOfMonth = weekOfMonth;
   }

   @Override
   public DayOfWeek getdayOfWeek() {
      return dayOfWeek;
   }

   @Override
   public void setdayOfWeek(DayOfWeek dayOfWeek) {
      this.dayOfWeek = dayOfWeek;
   }

   @Override
   public MonthOfYear getmonthOfYear() {
      return monthOfYear;
   }

   /**
    * Stored without any check against weekOfMonth or dayOfWeek.
    */
   @Override
   public void setmonthOfYear(MonthOfYear monthOfYear) {
      this.monthOfYear = monthOfYear;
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
