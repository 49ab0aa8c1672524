/*
 * Wraps a list of WiFiInterfaceRelation objects so that several relations travel as one payload.
 * It also carries extension and expansion data for the list as a whole.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceRelationList implements IWiFiInterfaceRelationList, IData
{

	/** List of interface relations */
	private ArrayList<WiFiInterfaceRelation> relation;

	/** Vendor specific information */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/** Optional additional information */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<WiFiInterfaceRelation> getrelation()
	{
		// Returns the live list, or null if neither setrelation nor deserialization has filled it,
		// so check for null before iterating.
		return this.relation;
	}

	public void setrelation( ArrayList<WiFiInterfaceRelation> relation )
	{
		// The list is stored by reference, not copied, and its entries are not checked.
		this.relation = relation;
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
