package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * A relation of an account to another entity
 */
public class AccountRelation implements IAccountRelation, IData {

	/**
	 * Entity ID of this relation
	 */
	private String id;
	/**
	 * The relation type; the JSON key is "name" even though it holds a Relations value.
	 */
	private Relations name;
	/**
	 * Entity ID of the related object
	 */
	private String entityId;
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
	 * id names the relation itself, while entityId names the object at the other end; swapping
	 * them points to the wrong entity.
	 */
	public String getid() {
		return this.id;
	}

	public void setid(String var){
		this.id = var;
	}

	public Relations getname() {
		return this.name;
	}

	public void setname(Relations var){
		this.name = var;
	}

	/**
	 * Nothing here checks that this ID refers to an existing entity.
	 */
	public String getentityId() {
		return this.entityId;
	}

	public void setentityId(String var){
		this.entityId = var;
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
