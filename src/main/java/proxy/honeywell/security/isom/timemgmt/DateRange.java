/*
 * Holds a start date and an end date as plain strings, plus extension and expansion data.
 * CalendarBlock uses it for a non-recurring range, and Recurrence uses it for the span of a
 * recurring pattern. Values are set and read back unchanged.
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
 * Defines a range of dates starting from and completing on the defined
 * dates.
 *
 */
public class DateRange implements IDateRange, IData
{
   /**
    * Held as text with no parsing or format check, so whatever string is set is returned as is.
    */
   private String startDate;

   /**
    * No check ties this to startDate, so an end that comes before the start is stored without
    * error.
    */
   private String endDate;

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
   public String getstartDate() {
      return startDate;
   }

   @Override
   public void setstartDate(String startDate) {
      this.startDate = startDate;
   }

   @Override
   public String getendDate() {
      return endDate;
   }

   @Override
   public void setendDate(String endDate) {
      this.endDate = endDate;
   }

   @Override
   public ArrayList<IsomExtension> getExtension() {
      // Returns the same list object that was set, not a copy.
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
