/*
 * Collects one trouble state per door fault kind, together with the ISOM expansion and extension
 * data, in a mutable bean that Gson serialises. Each trouble has its own field and its own getter
 * and setter pair, and no method touches more than one field. Troubles that have never been set
 * stay null. Gson can therefore tell an unset trouble apart from one explicitly given a
 * TroubleState.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.TroubleState;

/**
 * Implements both the door trouble contract and the shared data marker. The same object can be
 * passed to code that expects either type.
 */
public class DoorTroubles  implements IDoorTroubles,IData {

	//#region Member Variables

	private TroubleState doorBlockSenseFault;


	private TroubleState doorBoltSenseFault;


	private TroubleState doorForcedOpen;


	private TroubleState doorHeldOpen;


	private TroubleState doorHeldOpenPreWarn;


	private TroubleState doorLatchSenseFault;


	private TroubleState doorSenseFault;


	private TroubleState lockError;
	
	/**
	 * Gson uses the named converter for this field instead of its default handling. The extension
	 * list below is handled by its own converter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	//#endregion

	//#region Getter and Setters

	public TroubleState getdoorHeldOpenPreWarn() {
		return this.doorHeldOpenPreWarn;
	}

	/**
	 * This setter and all the ones below store the given value without validation. Passing null
	 * clears that trouble until it is set again.
	 */
	public void setdoorHeldOpenPreWarn(TroubleState doorHeldOpenPreWarn) {
		this.doorHeldOpenPreWarn = doorHeldOpenPreWarn;
	}

	public TroubleState getdoorForcedOpen() {
		return this.doorForcedOpen;
	}

	public void setdoorForcedOpen(TroubleState doorForcedOpen) {
		this.doorForcedOpen = doorForcedOpen;
	}

	public TroubleState getdoorHeldOpen() {
		return this.doorHeldOpen;
	}

	public void setdoorHeldOpen(TroubleState doorHeldOpen) {
		this.doorHeldOpen = doorHeldOpen;
	}

	public TroubleState getlockError() {
		return this.lockError;
	}

	public void setlockError(TroubleState lockError) {
		this.lockError = lockError;
	}

	public TroubleState getdoorBlockSenseFault() {
		return this.doorBlockSenseFault;
	}

	public void setdoorBlockSenseFault(TroubleState doorBlockSenseFault) {
		this.doorBlockSenseFault = doorBlockSenseFault;
	}

	public TroubleState getdoorBoltSenseFault() {
		return this.doorBoltSenseFault;
	}

	public void setdoorBoltSenseFault(TroubleState doorBoltSenseFault) {
		this.doorBoltSenseFault = doorBoltSenseFault;
	}

	public TroubleState getdoorLatchSenseFault() {
		return this.doorLatchSenseFault;
	}

	public void setdoorLatchSenseFault(TroubleState doorLatchSenseFault) {
		this.doorLatchSenseFault = doorLatchSenseFault;
	}

	public TroubleState getdoorSenseFault() {
		return this.doorSenseFault;
	}

	public void setdoorSenseFault(TroubleState doorSenseFault) {
		this.doorSenseFault = doorSenseFault;
	}


	/**
	 * Returns the stored list itself, not a copy. Edits made through it change this object and
	 * what Gson writes out for it.
	 */
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	//#endregion

}
