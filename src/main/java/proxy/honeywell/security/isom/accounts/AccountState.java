/*
 * State of an account: its state type, EULA state, maintenance state and entity ID, plus the usual
 * ISOM extension list and expansion object. The maintenance state is a nested
 * AccountMaintenanceState, which has its own ID, extension and expansion. The accessors only store
 * and return references, and they do not check the values.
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
 * State of an account
 */
public class AccountState implements IAccountState, IData {

	/**
	 * Any field absent from the incoming JSON stays null, so each getter can return null.
	 */
	private AccountEULAState eulaState;
	private AccountStateType state;
	/**
	 * Entity ID of the object
	 */
	private String ID;
	/**
	 * Nested object: changes made to the instance returned by getmaintenanceState show up in this
	 * state as well, because no copy is made.
	 */
	private AccountMaintenanceState maintenanceState;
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

	public AccountStateType getstate() {
		return this.state;
	}

	public void setstate(AccountStateType var){
		// Nothing here links state to eulaState or maintenanceState, so any combination can be
		// stored.
		this.state = var;
	}

	public AccountEULAState geteulaState() {
		return this.eulaState;
	}

	public void seteulaState(AccountEULAState var){
		this.eulaState = var;
	}

	public AccountMaintenanceState getmaintenanceState() {
		return this.maintenanceState;
	}

	public void setmaintenanceState(AccountMaintenanceState var){
		this.maintenanceState = var;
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
