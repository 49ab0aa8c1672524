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
 * Defines a recurrent frequency and interval that defines a monthly periodic
 * pattern.
 *
 */
public class MonthlyFrequency implements IMonthlyFrequency, IData
{

   /**
    * A calendar block will be repeating after every recurAfterMonths
    * months from the start of the previous block.
    */
   private long recurAfterMonths;

   /**
    * Defines which day within the month the event is to start recurring, as a
    * day of week within a week of the month.
    */
   private DayOfWeekInMonthPattern dayOfWeekInMonthPattern;

   /**
    * Defines which day within the month the event is to start recurring.
    */
   private DayOfMonth startDay;

   /**
    * Defines which day within the month the event is to stop recurring.
    */
   private DayOfMonth endDay;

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
    * This is a primitive, so it reads 0 when never set. An absent value and an explicit 0 cannot
    * be told apart, and Gson always writes the field.
    */
   @Override
   public long getrecurAfterMonths() {
      return recurAfterMonths;
   }

   /**
    * Zero and negative values are stored without any check.
    */
   @Override
   public void setrecurAfterMonths(long recurAfterMonths) {
      this.recurAfterMonths = recurAfterMonths;
   }

   /**
    * Stored alongside startDay and endDay. Setting one does not clear the others, so both ways of
    * picking a day can be present together.
    */
   @Override
   public DayOfWeekInMonthPattern getdayOfWeekInMonthPattern() {
      return dayOfWeekInMonthPattern;
   }

   @Override
   public void setdayOfWeekInMonthPattern(DayOfWeekInMonthPattern dayOfWeekInMonthPattern) {
      this.dayOfWeekInMonthPattern = dayOfWeekInMonthPattern;
   }

   @Override
   public DayOfMonth getstartDay() {
      return startDay;
   }

   /**
    * Not compared with endDay, so an end day before the start day is stored as given.
    */
   @Override
   public void setstartDay(DayOfMonth startDay) {
      this.startDay = startDay;
   }

   @Override
   public DayOfMonth getendDay() {
      return endDay;
   }

   @Override
   public void setendDay(DayOfMonth endDay) {
      this.endDay = endDay;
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
