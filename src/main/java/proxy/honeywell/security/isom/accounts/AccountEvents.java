package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * List of events on an account object
 */
public class AccountEvents implements IAccountEvents, IData {

	/**
	 * The JSON key follows this field name, "events", since Gson reads fields directly.
	 */
	private ArrayList<Events> events;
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

	/**
	 * Returns the stored list itself; it is null when the JSON had no "events" key.
	 */
	public ArrayList<Events> getevents() {
		return this.events;
	}

	public void setevents(ArrayList<Events> var){
		this.events = var;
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
