/*
 * Declares the get/set contract for a credential holder's full configuration. It ties together the
 * smaller data classes of this package, such as identifiers, personal info and relations, with
 * types from sibling packages such as ValidityOptions and Preferences. The interface has no public
 * modifier, so only types in this package can refer to it.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.Preferences;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

interface ICredentialHolderConfig
{
	/**
	 * Type and sub-type are separate enum values, and the contract does not require the sub-type
	 * to match the type, so callers that need them consistent must check this themselves.
	 */
	CredentialHolderTypes gettype();

	void settype(CredentialHolderTypes type);

	CredentialHolderSubTypes getsubType();

	void setsubType(CredentialHolderSubTypes subType);

	String getsubTypeDescription();

	void setsubTypeDescription(String subTypeDescription);

	CredentialHolderIdentifiers getidentifiers();

	void setidentifiers(CredentialHolderIdentifiers identifiers);

	CredentialHolderPersonalInfo getpersonalInfo();

	void setpersonalInfo(CredentialHolderPersonalInfo personalInfo);

	DisableReason getdisableReason();

	void setdisableReason(DisableReason disableReason);

	String getdetailedDisableReason();

	void setdetailedDisableReason(String detailedDisableReason);

	/**
	 * The created, enabled and disabled times are passed as strings, so the contract fixes no date
	 * format or time zone, and comparing them requires parsing first.
	 */
	String getcreatedDateTime();

	void setcreatedDateTime(String createdDateTime);

	String getenabledDateTime();

	void setenabledDateTime(String enabledDateTime);

	String getdisabledDateTime();

	void setdisabledDateTime(String disabledDateTime);

	ValidityOptions getvalidity();

	void setvalidity(ValidityOptions validity);

	ArrayList<CredentialHolderAdditionalContact> getadditionalContacts();

	void setadditionalContacts(ArrayList<CredentialHolderAdditionalContact> additionalContacts);

	ArrayList<CredentialHolderRelation> getrelation();

	void setrelation(ArrayList<CredentialHolderRelation> relation);

	/**
	 * managesSystem is a primitive boolean, so unlike the object-typed members it can never be
	 * null, and an unset value cannot be told apart from false.
	 */
	boolean getmanagesSystem();

	void setmanagesSystem(boolean managesSystem);

	Preferences getpreferences();

	void setpreferences(Preferences preferences);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

	/**
	 * The leading underscore is part of the declared name, and every implementation must match it
	 * exactly for the override to hold.
	 */
	ArrayList<String> get_subTypeDescription_id();

	void set_subTypeDescription_id(ArrayList<String> _subTypeDescription_id);

}
