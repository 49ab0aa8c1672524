/*
 * Carries string references and times, a count, a duration, three change flags and several short
 * string fields, each with a getter and setter that store the value as given. No setter checks or
 * updates another field, so keeping the start, last and end values consistent is left to callers.
 * Gson maps the fields directly by name, and routes extension and expand through the
 * ExtensionJsonConverter and ExpansionJsonConverter adapters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class IsomQSP implements IIsomQSP ,IData
{
	//string
	private String startRef;

	//string
	private String lastRef;

	//string
	private String endRef;

	//string
	private String startTime;

	//string
	private String lastTime;

	//string
	private String endTime;

	//uint
	private long count;

	//long
	private long duration;

	//bool
	private boolean modified;

	//bool
	private boolean added;

	//bool
	private boolean deleted;

	//string
	private String c;

	//string
	private String ci;

	//string
	private String q;

	//string
	private String qi;

	//string
	private String e;

	//string
	private String ei;

	//string
	private String dvi;

	//string
	private String dviParams;

	//string
	private String x_h_id;

	//  vector < IsomExtension >
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//IsomExpansion
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * The empty constructor leaves every string and list null, count and duration at 0 and the
	 * three flags false; a field that is absent from incoming JSON keeps that same default.
	 */
	public IsomQSP()
	{
		
	}

	public String getstartRef()
	{
		return startRef;
	}

	public void setstartRef(String in_startRef)
	{
	    startRef = in_startRef;
	    return;
	}

	public String getlastRef()
	{
		return lastRef;
	}

	public void setlastRef(String in_lastRef)
	{
	    lastRef = in_lastRef;
	    return;
	}

	public String getendRef()
	{
		return endRef;
	}

	public void setendRef(String in_endRef)
	{
	    endRef = in_endRef;
	    return;
	}

	public String getstartTime()
	{
		return startTime;
	}

	public void setstartTime(String in_startTime)
	{
	    startTime = in_startTime;
	    return;
	}

	public String getlastTime()
	{
		return lastTime;
	}

	public void setlastTime(String in_lastTime)
	{
	    lastTime = in_lastTime;
	    return;
	}

	public String getendTime()
	{
		return endTime;
	}

	public void setendTime(String in_endTime)
	{
	    endTime = in_endTime;
	    return;
	}

	/**
	 * count is a long although its note says uint, so any unsigned 32-bit value fits without
	 * turning negative; the setter does no range check.
	 */
	public long getcount()
	{
		return count;
	}

	public void setcount(long in_count)
	{
	    count = in_count;
	    return;
	}

	public long getduration()
	{
		return duration;
	}

	public void setduration(long in_duration)
	{
	    duration = in_duration;
	    return;
	}

	/**
	 * The boolean getters use the get prefix rather than is; each flag starts false and is
	 * independent of the others, so modified, added and deleted can all be true at once.
	 */
	public boolean getmodified()
	{
		return modified;
	}

	public void setmodified(boolean in_modified)
	{
	    modified = in_modified;
	    return;
	}

	public boolean getadded()
	{
		return added;
	}

	public void setadded(boolean in_added)
	{
	    added = in_added;
	    return;
	}

	public boolean getdeleted()
	{
		return deleted;
	}

	public void setdeleted(boolean in_deleted)
	{
	    deleted = in_deleted;
	    return;
	}

	/**
	 * c, ci, q, qi, e, ei, dvi and dviParams are only stored strings; their accessors do no
	 * parsing or validation.
	 */
	public String getc()
	{
		return c;
	}

	public void setc(String in_c)
	{
	    c = in_c;
	    return;
	}

	public String getci()
	{
		return ci;
	}

	public void setci(String in_ci)
	{
	    ci = in_ci;
	    return;
	}

	public String getq()
	{
		return q;
	}

	public void setq(String in_q)
	{
	    q = in_q;
	    return;
	}

	public String getqi()
	{
		return qi;
	}

	public void setqi(String in_qi)
	{
	    qi = in_qi;
	    return;
	}

	public String gete()
	{
		return e;
	}

	public void sete(String in_e)
	{
	    e = in_e;
	    return;
	}

	public String getei()
	{
		return ei;
	}

	public void setei(String in_ei)
	{
	    ei = in_ei;
	    return;
	}

	public String getdvi()
	{
		return dvi;
	}

	public void setdvi(String in_dvi)
	{
	    dvi = in_dvi;
	    return;
	}

	public String getdviParams()
	{
		return dviParams;
	}

	public void setdviParams(String in_dviParams)
	{
	    dviParams = in_dviParams;
	    return;
	}

	public String getx_h_id()
	{
		return x_h_id;
	}

	public void setx_h_id(String in_x_h_id)
	{
	    x_h_id = in_x_h_id;
	    return;
	}

	/**
	 * Returns the list reference itself, so changes made through it show up in this object and in
	 * its JSON output.
	 */
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> in_extension)
	{
	    extension = in_extension;
	    return;
	}

	public IsomExpansion getExpand()
	{
		return expand;
	}

	public void setExpand(IsomExpansion in_expand)
	{
		expand = in_expand;
	    return;
	}
	

}
