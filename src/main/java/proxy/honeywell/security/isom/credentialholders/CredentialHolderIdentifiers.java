/*
 * Holds a credential holder's identifying and contact details as plain mutable fields, each read
 * and written only through the get/set pair that ICredentialHolderIdentifiers requires. No
 * accessor checks, copies or derives anything, so a getter returns exactly what was last set, and
 * every field stays null until its setter runs. When Gson handles this object, the two fields
 * annotated with @JsonAdapter go through the named converter classes, and the other fields use
 * Gson's default mapping by field name.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomLocation;

public class CredentialHolderIdentifiers implements ICredentialHolderIdentifiers, IData
{
	private String id;
	private String guid;
	private String name;
	private String middleName;
	private String lastName;
	private String description;
	private String photoRef;	
	/**
	 * This is a nested IsomLocation object, not a string, and it is held by reference, so later
	 * changes to the passed object also show up here.
	 */
	private IsomLocation mailAddress;
	private String contactNo;
	private String emailId;
	/**
	 * Both alternate lists are stored and returned as the same ArrayList instance, so adding to a
	 * list returned by a getter changes this object; null and an empty list stay distinct, because
	 * nothing converts one into the other.
	 */
	private ArrayList<String> alternateEmailId;
	private ArrayList<String> alternateContactNo;
	private String refLink;
	private String displayName;
	private String citizenshipID;	
	/**
	 * Gson routes this field through ExtensionJsonConverter instead of its default list handling,
	 * so any change to the field's type must stay compatible with that converter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * This field follows the same arrangement as the extension field, with ExpansionJsonConverter
	 * handling it.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Constructor
	 */
	public CredentialHolderIdentifiers()
	{		
	}
	@Override
	public String getid() {
		return id;
	}
	@Override
	public void setid(String id) {
		this.id = id;
	}
	@Override
	public String getguid() {
		return guid;
	}
	@Override
	public void setguid(String guid) {
		this.guid = guid;
	}
	@Override
	public String getname() {
		return name;
	}
	@Override
	public void setname(String name) {
		this.name = name;
	}
	@Override
	public String getmiddleName() {
		return middleName;
	}
	@Override
	public void setmiddleName(String middleName) {
		this.middleName = middleName;
	}
	@Override
	public String getlastName() {
		return lastName;
	}
	@Override
	public void setlastName(String lastName) {
		this.lastName = lastName;
	}
	@Override
	public String getdescription() {
		return description;
	}
	@Override
	public void setdescription(String description) {
		this.description = description;
	}
	@Override
	public String getphotoRef() {
		return photoRef;
	}
	@Override
	public void setphotoRef(String photoRef) {
		this.photoRef = photoRef;
	}
	@Override
	public IsomLocation getmailAddress() {
		return mailAddress;
	}
	@Override
	public void setmailAddress(IsomLocation mailAddress) {
		this.mailAddress = mailAddress;
	}
	@Override
	public String getcontactNo() {
		return contactNo;
	}
	@Override
	public void setcontactNo(String contactNo) {
		this.contactNo = contactNo;
	}
	@Override
	public String getemailId() {
		return emailId;
	}
	@Override
	public void setemailId(String emailId) {
		this.emailId = emailId;
	}
	@Override
	public ArrayList<String> getalternateEmailId() {
		return alternateEmailId;
	}
	@Override
	public void setalternateEmailId(ArrayList<String> alternateEmailId) {
		this.alternateEmailId = alternateEmailId;
	}
	@Override
	public ArrayList<String> getalternateContactNo() {
		return alternateContactNo;
	}
	@Override
	public void setalternateContactNo(ArrayList<String> alternateContactNo) {
		this.alternateContactNo = alternateContactNo;
	}
	@Override
	public String getrefLink() {
		return refLink;
	}
	@Override
	public void setrefLink(String refLink) {
		this.refLink = refLink;
	}
	@Override
	public String getdisplayName() {
		return displayName;
	}
	@Override
	public void setdisplayName(String displayName) {
		this.displayName = displayName;
	}
	@Override
	public String getcitizenshipID() {
		return citizenshipID;
	}
	@Override
	public void setcitizenshipID(String citizenshipID) {
		this.citizenshipID = citizenshipID;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
