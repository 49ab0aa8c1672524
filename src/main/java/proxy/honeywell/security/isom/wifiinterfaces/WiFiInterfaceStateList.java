/*
 * Wraps a list of WiFiInterfaceState objects so the states of several interfaces can be sent or
 * received as one object. It also carries extension and expansion data for the whole list.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceStateList implements IWiFiInterfaceStateList, IData
{

	/** List of interface states */
	private ArrayList<WiFiInterfaceState> state;

	/** Vendor specific information */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/** Optional additional information */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<WiFiInterfaceState> getstate()
	{
		// Returns the stored list, or null when it was never set; an empty list and null stay
		// distinct.
		return this.state;
	}

	public void setstate( ArrayList<WiFiInterfaceState> state )
	{
		// No copy is made, and entries are not checked for duplicate ids.
		this.state = state;
	}

	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}

	public void setExtension( ArrayList<IsomExtension> extension )
	{
		this.extension = extension;
	}

	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	public void setExpand( IsomExpansion expand )
	{
		this.expand = expand;
	}

}
