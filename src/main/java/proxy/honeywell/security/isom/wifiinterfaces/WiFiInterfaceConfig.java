/*
 * Holds one WiFi interface's configuration as mutable fields: identifiers, relations, omit type,
 * subtype data, security configuration and network type, plus extension and expansion data.
 * Setters replace a field with the given reference, and getters hand back that same reference, so
 * lists stay shared between the caller and the object. Instances sit inside WiFiInterfaceEntity
 * and WiFiInterfaceConfigList.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.interfaces.InterfaceSecurityConfiguration;

public class WiFiInterfaceConfig implements IWiFiInterfaceConfig, IData
{
	private WiFiInterfaceIdentifiers identifiers;
	/**
	 * Null until setrelation is called; the list is stored as passed, so later edits to it by the
	 * caller show up here.
	 */
	private ArrayList<WiFiInterfaceRelation> relation;
	private DeviceOmitType omit;
	/**
	 * The subtype is kept twice, as this list of id strings and as the single subType string; each
	 * has its own setter, and changing one leaves the other untouched.
	 */
	private ArrayList<String> _subType_id;
	private String subType;
	private InterfaceSecurityConfiguration secConfig;
	private WiFiInterfaceNetworkType networkType;
	/**
	 * JsonAdapter makes Gson use ExtensionJsonConverter for this list and ExpansionJsonConverter
	 * for expand below.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public WiFiInterfaceIdentifiers getidentifiers()
	{
		return identifiers;
	}

	@Override
	public void setidentifiers(WiFiInterfaceIdentifiers identifiers)
	{
		this.identifiers = identifiers;
	}

	@Override
	public ArrayList<WiFiInterfaceRelation> getrelation()
	{
		return relation;
	}

	@Override
	public void setrelation(ArrayList<WiFiInterfaceRelation> relation)
	{
		this.relation = relation;
	}

	@Override
	public DeviceOmitType getomit()
	{
		return omit;
	}

	@Override
	public void setomit(DeviceOmitType omit)
	{
		this.omit= omit;
	}

	@Override
	public ArrayList<String> get_subType_id()
	{
		return _subType_id;
	}

	@Override
	public void set_subType_id(ArrayList<String> _subType_id)
	{
		this._subType_id= _subType_id;
	}

	@Override
	public String getsubType()
	{
		return subType;
	}

	@Override
	public void setsubType(String subType)
	{
		this.subType= subType;
	}

	@Override
	public InterfaceSecurityConfiguration getsecConfig()
	{
		return secConfig;
	}

	@Override
	public void setsecConfig(InterfaceSecurityConfiguration secConfig)
	{
		this.secConfig= secConfig;
	}

	@Override
	public WiFiInterfaceNetworkType getnetworkType()
	{
		return networkType;
	}

	@Override
	public void setnetworkType(WiFiInterfaceNetworkType networkType)
	{
		this.networkType= networkType;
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
