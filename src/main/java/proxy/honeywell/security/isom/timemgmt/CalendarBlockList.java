/*
 * Holds the calendar blocks of one schedule, plus the extension and expansion data that each
 * entity here carries. Callers fill it through the setters and read it back through the getters.
 * No logic runs in between.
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
 * Wrapper type over list of calendar blocks of a schedule.
 * 
 */
public class CalendarBlockList implements ICalendarBlockList, IData
{

   /**
    * Stays null until setcalendarBlock is called, because no empty list is created by default.
    */
   private ArrayList<CalendarBlock> calendarBlock;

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
   public ArrayList<CalendarBlock> getcalendarBlock() {
      return calendarBlock;
   }

   @Override
   public void setcalendarBlock(ArrayList<CalendarBlock> calendarBlock) {
      // Keeps the caller's list object itself, so later changes to that list show up through
      // getcalendarBlock.
      this.calendarBlock = calendarBlock;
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
      // Returns the stored expansion, or null if setExpand was never called.
      return expand;
   }

   @Override
   public void setExpand(IsomExpansion expand) {
      this.expand = expand;
   }

}
