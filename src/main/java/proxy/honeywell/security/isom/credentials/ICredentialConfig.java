/*
 * Declares the package-private accessor contract for a credential's configuration, with a getter
 * and a setter for each property. It links the credential to identifiers, an authentication
 * factor, a type, validity, physical access settings and relations. It also carries enable,
 * disable, trace and deletion status alongside the common extension list and expansion.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

interface ICredentialConfig {
	CredentialIdentifiers getidentifiers();

	AuthenticationFactor getauthFactor();

	CredentialTypes getcredentialType();

	String getcredentialTypeDescription();

	ValidityOptions getvalidity();

	/**
	 * Unlike most accessors here, the authority level pair has a capital letter after get and set,
	 * and implementing classes must use those exact names to satisfy the interface.
	 */
	long getAuthorityLevel();

	PhysicalAccessConfig getphysicalAccessConfig();

	ArrayList<CredentialRelation> getrelation();

	/**
	 * Creation, enable and disable times are typed as String, so this contract fixes no date
	 * format.
	 */
	String getcreatedOn();

	boolean getenable();

	String getenabledDateTime();

	DisableReason getdisableReason();

	String getdetailedDisableReason();

	String getdisabledDateTime();

	boolean gettrace();

	boolean getmarkedForDeletion();

	ArrayList<String> get_credentialTypeDescription_id();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();


	void setidentifiers(CredentialIdentifiers identifiers);

	void setauthFactor(AuthenticationFactor authFactor);

	void setcredentialType(CredentialTypes credentialType);

	void setcredentialTypeDescription(String credentialTypeDescription);

	void setvalidity(ValidityOptions validity);

	void setAuthorityLevel(long authorityLevel);

	void setphysicalAccessConfig(PhysicalAccessConfig physicalAccessConfig);

	void setrelation(ArrayList<CredentialRelation> relation);

	void setcreatedOn(String createdOn);

	void setenable(boolean enable);

	void setenabledDateTime(String enabledDateTime);

	void setdisableReason(DisableReason disableReason);

	void setdetailedDisableReason(String detailedDisableReason);

	void setdisabledDateTime(String disabledDateTime);

	void settrace(boolean trace);

	void setmarkedForDeletion(boolean markedForDeletion);

	void set_credentialTypeDescription_id(ArrayList<String> _credentialTypeDescription_id);

	void setExtension(ArrayList<IsomExtension> extension);

	void setExpand(IsomExpansion expand);


}
