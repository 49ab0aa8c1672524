package proxy.honeywell.security.isom.inputs.netaxs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * NetAXS input configuration properties.
 */
public class NetaxsInputConfig implements INetaxsInputConfig, IData
{

	/** 
	 * Whether the input is automatically relocked
	 */
	private boolean isAutorelockEnabled;

	/** 
	 * Whether the input is automatically relocked
	 */
	@Override
	public boolean getisAutorelockEnabled()
	{
		// Primitive, so a config built or parsed without this field reads as false.
		return this.isAutorelockEnabled;
	}

	/** 
	 * Whether the input is automatically relocked
	 */
	@Override
	public void setisAutorelockEnabled(boolean isAutorelockEnabled)
	{
		this.isAutorelockEnabled = isAutorelockEnabled;
	}

	/** 
	 * Id of the output used for autorelock
	 */
	private String autorelockOutputId;

	/** 
	 * Id of the output used for autorelock
	 */
	@Override
	public String getautorelockOutputId()
	{
		// Null when unset.
		return this.autorelockOutputId;
	}

	/** 
	 * Id of the output used for autorelock
	 */
	@Override
	public void setautorelockOutputId(String autorelockOutputId)
	{
		this.autorelockOutputId = autorelockOutputId;
	}

	/** 
	 * Name of the configuration
	 */
	private String name;

	/** 
	 * Name of the configuration
	 */
	@Override
	public String getname()
	{
		// InputConfigExtension.SetExtension overwrites this with the extension name before
		// storing, so an earlier value is lost.
		return this.name;
	}

	/** 
	 * Name of the configuration
	 */
	@Override
	public void setname(String name)
	{
		this.name = name;
	}

    /** Extension */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
    /** Extension */
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		// Extensions nested in this config are serialized through ExtensionJsonConverter,
		// separately from the InputConfig extension list holding this config.
		return this.extension;
	}
	
	/** Extension */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	/** Expansion */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
    /** Expansion */
	@Override
	public IsomExpansion getExpand()
	{
		// Null until set; returns the held object, not a copy.
		return this.expand;
	}

	/** Expansion */
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
