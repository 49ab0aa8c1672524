/*
 * Carries one card format's identity, type and payload as a data object that Gson maps field by
 * field, with custom converters for the extension and expand fields. The accessors only store and
 * return values, so nothing here checks that id is set, that type agrees with cardFormatClass, or
 * what data contains.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CardFormatConfig implements ICardFormatConfig, IData
{
	private String id;
	private String name;
	private CardFormatType type;
	private String cardFormatClass;
	/**
	 * Kept as an opaque string; this class enforces no encoding or length rule on it.
	 */
	private String data;
	/**
	 * Gson uses the named converter instead of reflection for this list, and expand below is
	 * handled by its own converter in the same way.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid()
	{
		return id;
	}

	@Override
	public void setid(String pid)
	{
		this.id = pid;
	}

	@Override
	public String getname()
	{
		return name;
	}

	@Override
	public void setname(String pname)
	{
		this.name = pname;
	}

	@Override
	public CardFormatType gettype()
	{
		return type;
	}

	@Override
	public void settype(CardFormatType ptype)
	{
		this.type = ptype;
	}

	@Override
	public String getcardFormatClass()
	{
		return cardFormatClass;
	}

	@Override
	public void setcardFormatClass(String pcardFormatClass)
	{
		this.cardFormatClass = pcardFormatClass;
	}

	@Override
	public String getdata()
	{
		return data;
	}

	@Override
	public void setdata(String pdata)
	{
		this.data = pdata;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> pextension) {
		this.extension = pextension;
		
	}

	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion hm)
	{
		this.expand = hm;
	}
}
