/*
 * Pairs qspName with qspVal, both plain strings, plus the extension and expand fields these types
 * share; the IQSP accessors set and return each value unchanged.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class QSP
		implements
			IQSP,
			IData
{
	/**
	 * Neither string is checked for null or emptiness, and nothing ties a value to its name beyond
	 * being held in the same object.
	 */
	private String						qspName;
	private String						qspVal;
	/**
	 * Serialized through ExtensionJsonConverter and shared with callers by reference.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension>	extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion				expand;
	@Override
	public String getqspName()
	{
		return qspName;
	}
	@Override
	public void setqspName(String qspName)
	{
		this.qspName = qspName;
	}
	@Override
	public String getqspVal()
	{
		return qspVal;
	}
	@Override
	public void setqspVal(String qspVal)
	{
		this.qspVal = qspVal;
	}
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
