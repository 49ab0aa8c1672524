/*
 * Gathers the current status of one Wi-Fi interface, keyed by id: its trouble, omit, bypass,
 * communication and test states, plus extension and expansion data. The omit and bypass types come
 * from the devices package, the trouble and test types from the interfaces package, and commState
 * uses a type from this package. Each accessor reads or replaces one field on its own, so a partly
 * filled object is allowed and any state never set stays null.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.interfaces.InterfaceTestState;
import proxy.honeywell.security.isom.interfaces.InterfaceTroubleState;

public class WiFiInterfaceState implements IWiFiInterfaceState, IData
{


	// Unique identifier for this interface item.
	private String id;

	/** Trouble state of the interface */
	private InterfaceTroubleState troubleState;

	/** state of a omitting an interface */
	private DeviceOmitState omitState;

	/** state of bypassing the interface */
	private DeviceBypassState bypassState;

	// Communication state of the interface.
    private WiFiInterfaceCommState commState;

	/** interface test state */
	private InterfaceTestState testState;

	/** Vendor specific information */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/** Optional additional information */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getid()
	{
		return this.id;
	}

	public void setid( String id )
	{
		// The id is stored as given, with no check for null, empty or duplicate values.
		this.id = id ;
	}

	public InterfaceTroubleState gettroubleState()
	{
		return this.troubleState;
	}

	public void settroubleState( InterfaceTroubleState troubleState )
	{
		// Each state setter changes only its own field, and no combination of states is checked or
		// rejected.
		this.troubleState = troubleState ;
	}

	public DeviceOmitState getomitState()
	{
		return this.omitState;
	}

	public void setomitState( DeviceOmitState omitState )
	{
		this.omitState = omitState ;
	}

	public DeviceBypassState getbypassState()
	{
		return this.bypassState;
	}

	public void setbypassState( DeviceBypassState bypassState )
	{
		this.bypassState = bypassState ;
	}

	public WiFiInterfaceCommState getcommState()
	{
		return this.commState;
	}

	public void setcommState( WiFiInterfaceCommState commState )
	{
		this.commState = commState ;
	}

	public InterfaceTestState gettestState()
	{
		return this.testState;
	}

	public void settestState( InterfaceTestState testState )
	{
		this.testState = testState ;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		// Returns the stored list itself, so edits through it alter this object.
		return this.extension;
	}

	public void setExtension( ArrayList<IsomExtension> extension )
	{
		// When Gson reads or writes this object, it uses ExtensionJsonConverter for this field and
		// ExpansionJsonConverter for expand.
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
