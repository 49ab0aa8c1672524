/*
 * Holds a timestamp as three longs, time, milliSec and timezone, plus a name, with the extension
 * list and expansion object, implementing IIsomDateTime by plain field access.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomDateTime implements IIsomDateTime, IData {

	//getter setter
	public long gettime() {
		return time;
	}
	/**
	 * The three parts are stored independently with no range check, so a milliSec of 1500 stays
	 * 1500 and never carries into time.
	 */
	public void settime(long time) {
		this.time = time;
	}
	public long getmilliSec() {
		return milliSec;
	}
	public void setmilliSec(long milliSec) {
		this.milliSec = milliSec;
	}
	public long gettimezone() {
		return timezone;
	}
	public void settimezone(long timezone) {
		this.timezone = timezone;
	}
	/**
	 * name is the only reference-typed property besides extension and expand, and reads null until
	 * set.
	 */
	public String getname() {
		return name;
	}
	public void setname(String name) {
		this.name = name;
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


	private long time;                               // properties
    private long milliSec;
    private long timezone;
    private String name;

    /**
     * Gson serialises extension and expand through the named converters.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion            expand;

}
