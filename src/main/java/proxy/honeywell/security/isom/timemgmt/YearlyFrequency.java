package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/** Yearly Frequency - An event repeats on the nth year optionally limited to one nth month and/or on the nth or the last day of week (Sun, Mon...) */

public class YearlyFrequency implements IYearlyFrequency, IData{


/** An event repeats on every nth year if set to n. */
@Override
public long getrecurAfterYears() { return recurAfterYears; }
/**
 * Defaults to 0 when never set, because the field is a primitive long.
 */
@Override
public void setrecurAfterYears(long recurAfterYears) { this.recurAfterYears = recurAfterYears; }
private long recurAfterYears;

/** Pattern of day in the month. */
@Override
public DayOfMonthPattern getdayOfMonthPattern() { return dayOfMonthPattern; }
@Override
public void setdayOfMonthPattern(DayOfMonthPattern dayOfMonthPattern) { this.dayOfMonthPattern = dayOfMonthPattern; }
/**
 * This class does not make dayOfMonthPattern and dayOfWeekInYearPattern exclusive. Either one,
 * both or neither may be set, and an unset pattern stays null.
 */
private DayOfMonthPattern dayOfMonthPattern;

/** Pattern of a day of a week the specified month or year.
Note: For an nth <Week><Day> pattern of day of week in a month, one and one only of the Freq section properties isYearly or isMonthly must be set to true. When Yearly is set the nth <Week><Day> of a month applies to the specified month.
 */
@Override
public DayOfWeekInYearPattern getdayOfWeekInYearPattern() { return dayOfWeekInYearPattern; }
/**
 * The isYearly or isMonthly rule in the note above is not checked here. Any combination of values
 * is stored as given.
 */
@Override
public void setdayOfWeekInYearPattern(DayOfWeekInYearPattern dayOfWeekInYearPattern) { this.dayOfWeekInYearPattern = dayOfWeekInYearPattern; }
private DayOfWeekInYearPattern dayOfWeekInYearPattern;

@Override
public ArrayList<IsomExtension> getExtension() { return extension; }
@Override
public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }
/**
 * Both extension and expand go through their own JsonAdapter converters instead of Gson's default
 * field handling.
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
