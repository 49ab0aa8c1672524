/*
 * Data holder carrying only the ISOM extension list and expansion object, each read and written
 * through Gson custom converters. The getters return the stored references, so changes made
 * through them show up when the object is serialized.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class AccountEntity_e implements IAccountEntity_e, IData {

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
