package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A list of account entity objects
 */
public class AccountEntityList implements IAccountEntityList, IData {

	/**
	 * Gson maps fields, not getters, so the JSON key is "entity" and renaming this field changes
	 * the wire format.
	 */
	private ArrayList<AccountEntity> entity;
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
	 * Returns the stored list itself, so changes made through it change this object.
	 */
	public ArrayList<AccountEntity> getentity() {
		return this.entity;
	}

	public void setentity(ArrayList<AccountEntity> var){
		this.entity = var;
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
