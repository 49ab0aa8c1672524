/*
 * Holds a calendar date as three separate longs, year, month and day, along with the extension
 * list and expansion object.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomDate implements IIsomDate , IData {

	public long getyear() {
		return year;
	}
	/**
	 * No setter here checks ranges, so month 13, day 0 or a negative year are stored as given; a
	 * fresh instance reads 0 for all three until set.
	 */
	public void setyear(long year) {
		this.year = year;
	}
	public long getmonth() {
		return month;
	}
	public void setmonth(long month) {
		this.month = month;
	}
	public long getday() {
		return day;
	}
	public void setday(long day) {
		this.day = day;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

    private long year;  //property
    private long month; //property
    private long day;   //property
    /**
     * Gson handles extension and expand through the named converter classes rather than by
     * reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
}
