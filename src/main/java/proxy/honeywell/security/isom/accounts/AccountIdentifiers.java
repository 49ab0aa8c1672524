package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/**
 * ISOM identifier object associated with an account
 */
public class AccountIdentifiers implements IAccountIdentifiers, IData {

	/**
	 * Refers to the GUID of an identifier object.
	 */
	private String guid;
	/**
	 * Allows an identifier to be tagged with free form text data.
	 */
	private String description;
	/**
	 * May be used to hold the identifier as managed by BPCS.
	 */
	private String BPCS;
	/**
	 * References to photos that are associated with this entity.
	 */
	private ArrayList<String> photoRef;
	/**
	 * A generic URI string that refers to any external resource relevant to this identifier.
	 */
	private String refLink;
	/**
	 * The user facing text string of the account number.
	 */
	private String number;
	/**
	 * Allows an identifier to be tagged with a name.
	 */
	private String name;
	/**
	 * Refers to the Entity ID of an identifier object.
	 */
	private String id;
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
	 * Gson reads the fields, so the JSON keys are the field names, such as "refLink" and "BPCS",
	 * not these accessor names.
	 */
	public String getid() {
		return this.id;
	}

	public void setid(String var){
		this.id = var;
	}

	/**
	 * The GUID and the entity ID are separate fields; setting one leaves the other unchanged.
	 */
	public String getguid() {
		return this.guid;
	}

	public void setguid(String var){
		this.guid = var;
	}

	public String getname() {
		return this.name;
	}

	public void setname(String var){
		this.name = var;
	}

	public String getdescription() {
		return this.description;
	}

	public void setdescription(String var){
		this.description = var;
	}

	/**
	 * The field name is upper case, so the JSON key is exactly "BPCS"; Gson matches keys by case.
	 */
	public String getBPCS() {
		return this.BPCS;
	}

	public void setBPCS(String var){
		this.BPCS = var;
	}

	/**
	 * Returns the stored list itself, so adding a photo reference here changes this object.
	 */
	public ArrayList<String> getphotoRef() {
		return this.photoRef;
	}

	public void setphotoRef(ArrayList<String> var){
		this.photoRef = var;
	}

	public String getrefLink() {
		return this.refLink;
	}

	public void setrefLink(String var){
		this.refLink = var;
	}

	/**
	 * Kept as text, so an account number such as 0042 keeps its leading zeros.
	 */
	public String getnumber() {
		return this.number;
	}

	public void setnumber(String var){
		this.number = var;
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
