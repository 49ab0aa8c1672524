/*
 * Maintenance record for an account: an ID, the last time maintenance was performed and the next
 * time it is due. It also carries the usual extension list and expansion object, which use custom
 * Gson converters. The plain fields are stored and returned as they are, with no checks.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * Maintenance state of an account
 */
public class AccountMaintenanceState implements IAccountMaintenanceState, IData {

	/**
	 * Held as text, not as a date type, so no format is enforced and this class never checks it
	 * against lastPerformedOn.
	 */
	private String nextDue;
	private String lastPerformedOn;
	/**
	 * Stays null unless it is set through setID or filled when the object is deserialized.
	 */
	private String ID;
	/**
	 * A list of ISOM extension objects
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * An ISOM expansion object that contains extra data associated with the requested object
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getID() {
		return this.ID;
	}

	public void setID(String var){
		this.ID = var;
	}

	public String getlastPerformedOn() {
		return this.lastPerformedOn;
	}

	public void setlastPerformedOn(String var){
		this.lastPerformedOn = var;
	}

	public String getnextDue() {
		return this.nextDue;
	}

	public void setnextDue(String var){
		this.nextDue = var;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> var){
		this.extension = var;
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion var){
		this.expand = var;
	}


}
