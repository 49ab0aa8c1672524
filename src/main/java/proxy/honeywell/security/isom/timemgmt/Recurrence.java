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
 * The recurrence time block defines a regular pattern of time intervals (dates
 * and times) on which an event-state occurs multiple times.
 *
 */
public class Recurrence implements IRecurrence, IData
{
   /**
    * Gson reads and writes fields, not getters, so the order of the getters below has no effect on
    * the serialized form.
    */
   private RecurrentPattern pattern;

   /**
    * Set independently of pattern, so either one may be null.
    */
   private DateRange range;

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
    * Returns the stored DateRange itself, so changing its dates changes this recurrence.
    */
   @Override
   public DateRange getrange() {
      return range;
   }

   @Override
   public void setrange(DateRange range) {
      this.range = range;
   }

   @Override
   public RecurrentPattern getpattern() {
      return pattern;
   }

   @Override
   public void setpattern(RecurrentPattern pattern) {
      this.pattern = pattern;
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
