package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.MonthOfYear;

/**
 * 
 * This type identifies a pattern based on a day of a month and a month of a
 * year.
 *
 */
public class DayOfMonthPattern implements IDayOfMonthPattern, IData
{
   /**
    * Contains the month of year for a yearly recurrent pattern.
    */
   private MonthOfYear monthOfYear;

   /**
    * Together with monthOfYear this names one day. Neither setter checks that the day exists in
    * the chosen month.
    */
   private DayOfMonth dayOfMonth;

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
    * Null until set. The two fields are set separately, so a pattern with only one of them filled
    * can exist.
    */
   @Override
   public MonthOfYear getmonthOfYear() {
      return monthOfYear;
   }

   @Override
   public void setmonthOfYear(MonthOfYear monthOfYear) {
      this.monthOfYear = monthOfYear;
   }

   @Override
   public DayOfMonth getdayOfMonth() {
      return dayOfMonth;
   }

   @Override
   public void setdayOfMonth(DayOfMonth dayOfMonth) {
      this.dayOfMonth = dayOfMonth;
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
