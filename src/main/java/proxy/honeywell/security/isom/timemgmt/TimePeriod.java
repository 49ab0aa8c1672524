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
 * This shall represent a single time period.
 *
 */
public class TimePeriod implements ITimePeriod, IData
{

   /**
    * Defines the start time of a single period.
    */
   private String startTime;

   /**
    * Defines the end time of a single period.
    */
   private String endTime;

   /**
    * Defines the duration in nanoseconds.
    */
   private String _duration_nanoSecs;

   /**
    * Defines the duration.
    */
   private String duration;

   /**
    * When set, signifies that the period starts at sunrise.
    */
   private boolean startAtSunrise;

   /**
    * When set, signifies that the period starts at sunset.
    */
   private boolean startAtSunset;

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
    * Start and end times are stored as raw text. Nothing here parses them or checks that the end
    * comes after the start.
    */
   @Override
   public String getstartTime() {
      return startTime;
   }

   @Override
   public void setstartTime(String startTime) {
      this.startTime = startTime;
   }

   @Override
   public String getendTime() {
      return endTime;
   }

   @Override
   public void setendTime(String endTime) {
      this.endTime = endTime;
   }

   /**
    * Held as a String, not a number, and not tied to duration. Setting one leaves the other
    * unchanged, so the two can disagree.
    */
   @Override
   public String get_duration_nanoSecs() {
      return _duration_nanoSecs;
   }

   @Override
   public void set_duration_nanoSecs(String _duration_nanoSecs) {
      this._duration_nanoSecs = _duration_nanoSecs;
   }

   @Override
   public String getduration() {
      return duration;
   }

   @Override
   public void setduration(String duration) {
      this.duration = duration;
   }

   /**
    * Both flags are primitives that default to false, and Gson writes them even when unset. The
    * setters do not check each other, so both can be true at once, and neither clears startTime.
    */
   @Override
   public boolean getstartAtSunrise() {
      return startAtSunrise;
   }

   @Override
   public void setstartAtSunrise(boolean startAtSunrise) {
      this.startAtSunrise = startAtSunrise;
   }

   @Override
   public boolean getstartAtSunset() {
      return startAtSunset;
   }

   @Override
   public void setstartAtSunset(boolean startAtSunset) {
      this.startAtSunset = startAtSunset;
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
