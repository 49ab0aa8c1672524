/*
 * Lists which Relations a Wi-Fi interface supports, unlike WiFiInterfaceRelation, which holds one
 * actual relation to another entity. Extension and expansion data ride along as in the other types
 * here.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class WiFiInterfaceSupportedRelations implements IWiFiInterfaceSupportedRelations, IData
{

	// list of supported relations
	private ArrayList<Relations> relations;

	/** Vendor specific information */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/** Optional additional information */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public ArrayList<Relations> getrelations()
	{
		// Returns the stored list directly; null means it was never set, and duplicates are kept
		// as given.
		return this.relations;
	}

	public void setrelations( ArrayList<Relations> relations )
	{
		// Stores the caller's list without copying, so later changes to it show up here.
		this.relations = relations ;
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
