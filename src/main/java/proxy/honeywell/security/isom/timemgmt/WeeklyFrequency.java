package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/** Weekly Frequency  - An event repeats on the same set of week of days recurring nth week. */

public class WeeklyFrequency implements IWeeklyFrequency, IData{

/** An event repeats every nth week if set to n. This property is also used if the frequency is Fortnightly. In this case the value must be set to 2. */
@Override
public long getrecurAfterWeeks() { return recurAfterWeeks; }
/**
 * A primitive long, so an interval that was never set reads back as 0, not null, and cannot be
 * told apart from an explicit 0.
 */
@Override
public void setrecurAfterWeeks(long recurAfterWeeks) { this.recurAfterWeeks = recurAfterWeeks; }
private long recurAfterWeeks;

/** The set of day of week. */
@Override
public ArrayList<DayOfWeek> getdayOfWeek() { return dayOfWeek; }
/**
 * The setter keeps the caller's list itself rather than a copy, so later edits to that list show
 * through getdayOfWeek.
 */
@Override
public void setdayOfWeek(ArrayList<DayOfWeek> dayOfWeek) { this.dayOfWeek = dayOfWeek; }
private ArrayList<DayOfWeek> dayOfWeek;

@Override
public ArrayList<IsomExtension> getExtension() { return extension; }
@Override
public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
/**
 * Gson reads and writes this field through ExtensionJsonConverter, not through its default list
 * handling.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;

@Override
public IsomExpansion getExpand() { return expand; }
@Override
public void setExpand(IsomExpansion expand) { this.expand = expand; }
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;
}
