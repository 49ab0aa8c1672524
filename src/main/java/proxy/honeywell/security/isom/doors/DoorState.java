/*
 * Gathers the tracked aspects of one door's state into a single Gson-mapped object: an id, six
 * fields whose types come from the devices package, seven door-specific state and trouble objects,
 * and the shared extension and expansion slots. Each getter returns the stored sub-object itself
 * and each setter replaces it, so editing a returned sub-object changes this state in place. No
 * field is required and any may be null, and nothing checks that sub-objects with their own id,
 * such as latchState, match this id.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class DoorState implements IDoorState, IData
{
	private String id;
	private DeviceTroubleState troubleState;
	/**
	 * releaseState and latchPhysicalState share the DeviceReleaseState type, so the compiler will
	 * not catch a value passed to the wrong setter; only the field name tells them apart.
	 */
	private DeviceReleaseState releaseState;
	private DeviceOmitState omitState;
	private DeviceBypassState bypassState;
	private DeviceTamperState tamperState;
	private DoorBlockState blockState;
	/**
	 * latchState is the id-carrying DoorLatchState, whereas latchSenseState below is the id-less
	 * DoorLatchSenseState; the two are set independently and may disagree.
	 */
	private DoorLatchState latchState;
	private DeviceReleaseState latchPhysicalState;
	private DoorBlockSenseState blockSenseState;
	private DoorBoltSenseState boltSenseState;
	private DoorSenseState doorSenseState;
	private DoorLatchSenseState latchSenseState;
	/**
	 * activeTroubles is a DoorTroubles object kept separate from troubleState, and setting one
	 * does not update the other.
	 */
	private DoorTroubles activeTroubles;
	/**
	 * As in the other classes of this package, extension and expand go through their custom
	 * converters rather than Gson's reflective mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}


	public DeviceTroubleState gettroubleState() {
		return troubleState;
	}

	public void settroubleState(DeviceTroubleState troubleState) {
		this.troubleState = troubleState;
	}


	public DeviceReleaseState getreleaseState() {
		return releaseState;
	}

	public void setreleaseState(DeviceReleaseState releaseState) {
		this.releaseState = releaseState;
	}


	public DeviceOmitState getomitState() {
		return omitState;
	}

	public void setomitState(DeviceOmitState omitState) {
		this.omitState = omitState;
	}


	public DeviceBypassState getbypassState() {
		return bypassState;
	}

	public void setbypassState(DeviceBypassState bypassState) {
		this.bypassState = bypassState;
	}


	public DeviceTamperState gettamperState() {
		return tamperState;
	}

	public void settamperState(DeviceTamperState tamperState) {
		this.tamperState = tamperState;
	}


	public DoorBlockState getblockState() {
		return blockState;
	}

	public void setblockState(DoorBlockState blockState) {
		this.blockState = blockState;
	}


	public DoorLatchState getlatchState() {
		return latchState;
	}

	public void setlatchState(DoorLatchState latchState) {
		this.latchState = latchState;
	}


	public DeviceReleaseState getlatchPhysicalState() {
		return latchPhysicalState;
	}

	public void setlatchPhysicalState(DeviceReleaseState latchPhysicalState) {
		this.latchPhysicalState = latchPhysicalState;
	}


	public DoorBlockSenseState getblockSenseState() {
		return blockSenseState;
	}

	public void setblockSenseState(DoorBlockSenseState blockSenseState) {
		this.blockSenseState = blockSenseState;
	}


	public DoorBoltSenseState getboltSenseState() {
		return boltSenseState;
	}

	public void setboltSenseState(DoorBoltSenseState boltSenseState) {
		this.boltSenseState = boltSenseState;
	}


	public DoorSenseState getdoorSenseState() {
		return doorSenseState;
	}

	public void setdoorSenseState(DoorSenseState doorSenseState) {
		this.doorSenseState = doorSenseState;
	}


	public DoorLatchSenseState getlatchSenseState() {
		return latchSenseState;
	}

	public void setlatchSenseState(DoorLatchSenseState latchSenseState) {
		this.latchSenseState = latchSenseState;
	}


	public DoorTroubles getactiveTroubles() {
		return activeTroubles;
	}

	public void setactiveTroubles(DoorTroubles activeTroubles) {
		this.activeTroubles = activeTroubles;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	
	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}	

}
