/*
 * Declares one extra contact for a credential holder: a name, a list of IsomPhoneNumberDetails and
 * a list of IsomEmailIDDetails, both types from the parent isom package, plus extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.IsomEmailIDDetails;
import proxy.honeywell.security.isom.IsomPhoneNumberDetails;

interface ICredentialHolderAdditionalContact {

	public String getname();

	public void setname(String name);

	/**
	 * One contact may carry several phone numbers, and likewise several email entries below.
	 */
	public ArrayList<IsomPhoneNumberDetails> getphoneNumbers();

	public void setphoneNumbers(ArrayList<IsomPhoneNumberDetails> phoneNumbers);

	public ArrayList<IsomEmailIDDetails> getemailIDs();

	public void setemailIDs(ArrayList<IsomEmailIDDetails> emailIDs);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);
}
