/*
 * Holds one peripheral's trouble conditions, each as a TroubleState, plus an open list of
 * extensions and an expansion object, behind the IPeripheralTroubles accessors. Each getter
 * returns its field and each setter overwrites it with no check, so every field stays null until
 * set, and a null passed in is stored as is. No field carries a SerializedName, so under Gson's
 * default naming each JSON key is the field name exactly; only extension and expand go through the
 * converters named in their JsonAdapter annotations. The accessor names are fixed by the
 * interface, so renaming one breaks its @Override.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.TroubleState;

public class PeripheralTroubles implements IPeripheralTroubles, IData
{			
	//Members
	private TroubleState tamper;
	private TroubleState coverContactRemoved;
	private TroubleState masked;
	/**
	 * From this field on the names start with a capital letter, unlike the three above; under
	 * Gson's default naming the JSON keys keep that case, so this one reads and writes as
	 * CommsFailure, not commsFailure.
	 */
	private TroubleState CommsFailure;
	private TroubleState SignalStrengthTooLow;
	private TroubleState JamSignal;
	private TroubleState ACLoss;
	private TroubleState LowAccu;
	private TroubleState LowBattery;
	private TroubleState RAMError;
	private TroubleState ROMError;
	private TroubleState BootloaderError;
	private TroubleState FirmwareIncompatible;
	private TroubleState WalkTestFailure;	
	
	/**
	 * Gson hands this field to ExtensionJsonConverter instead of its own reflective list handling,
	 * both when reading and when writing JSON.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Likewise read and written only through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public TroubleState gettamper()
	{
		return tamper;
	}

	@Override
	public void settamper(TroubleState value)
	{
		// Replaces the value outright; passing null clears it, and nothing here compares it with
		// the old value or reports the change.
		tamper = value; 		
	}
	
	@Override
	public TroubleState getcoverContactRemoved()
	{
		return coverContactRemoved;
	}

	@Override
	public void setcoverContactRemoved(TroubleState value)
	{
		coverContactRemoved = value; 		
	}	
	
	@Override
	public TroubleState getmasked()
	{
		return masked;
	}

	@Override
	public void setmasked(TroubleState value)
	{
		masked = value; 		
	}

	@Override
	public TroubleState getCommsFailure() {
		return CommsFailure;
	}

	@Override
	public void setCommsFailure(TroubleState value) {
		CommsFailure = value;	
	}

	@Override
	public TroubleState getSignalStrengthTooLow() {
		return SignalStrengthTooLow;
	}

	@Override
	public void setSignalStrengthTooLow(TroubleState value) {
		SignalStrengthTooLow = value;
	}

	@Override
	public TroubleState getJamSignal() {
		return JamSignal;
	}

	@Override
	public void setJamSignal(TroubleState value) {
		JamSignal = value;
	}

	@Override
	public TroubleState getACLoss() {
		return ACLoss;
	}

	@Override
	public void setACLoss(TroubleState value) {
		ACLoss = value;
	}

	@Override
	public TroubleState getLowAccu() {
		return LowAccu;
	}

	@Override
	public void setLowAccu(TroubleState value) {
		LowAccu = value;
	}

	@Override
	public TroubleState getLowBattery() {
		return LowBattery;
	}

	@Override
	public void setLowBattery(TroubleState value) {
		LowBattery = value;		
	}

	@Override
	public TroubleState getRAMError() {
		return RAMError;
	}

	@Override
	public void setRAMError(TroubleState value) {
		RAMError = value;		
	}

	@Override
	public TroubleState getROMError() {
		return ROMError;
	}

	@Override
	public void setROMError(TroubleState value) {
		ROMError = value;		
	}

	@Override
	public TroubleState getBootloaderError() {
		return BootloaderError;
	}

	@Override
	public void setBootloaderError(TroubleState value) {
		BootloaderError = value;		
	}

	@Override
	public TroubleState getFirmwareIncompatible() {
		return FirmwareIncompatible;
	}

	@Override
	public void setFirmwareIncompatible(TroubleState value) {
		FirmwareIncompatible = value;		
	}
	
	@Override
	public TroubleState getWalkTestFailure() {
		return WalkTestFailure;
	}

	@Override
	public void setWalkTestFailure(TroubleState value) {
		WalkTestFailure = value;		
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		// Keeps the caller's list, not a copy, so later adds or removes on that list change what
		// getExtension returns and what gets serialized.
		extension = value;		
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}

}
