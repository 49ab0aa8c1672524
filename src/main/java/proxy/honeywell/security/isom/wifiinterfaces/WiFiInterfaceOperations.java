/*
 * Carries the operations available on Wi-Fi interfaces as a list of Resources entries, with vendor
 * extensions and expansion data that Gson handles through their own converter classes. Every
 * accessor reads or replaces a field directly, with no validation or copying.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceOperations implements IWiFiInterfaceOperations, IData 
{
	/** Available resources */
	private ArrayList<Resources> resources;
	
	/** Vendor specific information */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/** Optional additional information */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/** Available resources */
	public ArrayList<Resources> getresources()
	{
		return this.resources;
	}
	
	public void setresources( ArrayList<Resources> resources ) 
	{
		// Keeps the caller's list reference, so later edits to that list change what getresources
		// returns.
		this.resources = resources;
	}
	
	/** Vendor specific information */
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	
	public void setExtension( ArrayList<IsomExtension> extension ) 
	{
		this.extension = extension;
	}
	
	/** Optional additional information */
	public IsomExpansion getExpand()
	{
		return this.expand;
	}
	
	public void setExpand( IsomExpansion expand ) 
	{
		this.expand = expand;
	}
}
