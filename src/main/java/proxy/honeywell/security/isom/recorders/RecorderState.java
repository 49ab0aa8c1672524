/*
 * Holds the current state of one recorder, keyed by id. The omit and trouble states reuse the
 * device state types, while the maintenance state has its own recorder type.
 * RecorderStateExtension stores peripheral data in this object's expansion map, so it shares the
 * expand field with that helper, which may replace a null expansion with a new one.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class RecorderState implements IRecorderState,IData
{
	private String id;
	/**
	 * Uses the shared device type, so a recorder's omit state has the same shape as any device's.
	 */
	private DeviceOmitState omitState;
	private DeviceTroubleState troubleState;
	private RecorderMaintenanceState maintenanceState;
	@JsonAdapter(ExtensionJsonConverter.class)	
	private ArrayList<IsomExtension> extension;
	/**
	 * Starts null; RecorderStateExtension.SetExpandViewOnDeviceAssignedToPeripheral creates it on
	 * first use, and the matching getter in that class treats null as no expanded data.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public String getid()
	{
		return id;
	}
	@Override
	public void setid(String id)
	{
		this.id=id;
	}
	@Override
	public DeviceOmitState getomitState()
	{
		return omitState;
	}
	@Override
	public void setomitState(DeviceOmitState omitState)
	{
		this.omitState=omitState;
	}
	@Override
	public DeviceTroubleState gettroubleState()
	{
		return troubleState;
	}
	@Override
	public void settroubleState(DeviceTroubleState troubleState)
	{
		this.troubleState=troubleState;
	}
	@Override
	public RecorderMaintenanceState getmaintenanceState()
	{
		return maintenanceState;
	}
	@Override
	public void setmaintenanceState(RecorderMaintenanceState maintenanceState)
	{
		this.maintenanceState=maintenanceState;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() 
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) 
	{
		this.extension=extension;
	}

	@Override
	public IsomExpansion getExpand() 
	{
		return expand;
	}

	/**
	 * Replacing the expansion drops any peripheral list that the extension helper stored in the
	 * old one.
	 */
	@Override
	public void setExpand(IsomExpansion expand) 
	{
		this.expand=expand;
	}
}
