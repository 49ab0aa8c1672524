/*
 * Holds one additional contact of a credential holder: a name, lists of phone number and email
 * details, and the extension and expand containers that the other types in this package share.
 * Getters hand back the stored references and setters replace them, with no copying or checks. A
 * list obtained from a getter is therefore the same object this contact holds.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;
import proxy.honeywell.security.isom.IsomEmailIDDetails;
import proxy.honeywell.security.isom.IsomPhoneNumberDetails;

/// <summary>
///     Class to store additional information of credential holder
/// </summary>
public class CredentialHolderAdditionalContact implements ICredentialHolderAdditionalContact, IData
{
	@Override
	public String getname()
	{
		return name;
	}

	@Override
	public void setname(String name)
	{
		this.name = name;
	}

	@Override
	public ArrayList<IsomPhoneNumberDetails> getphoneNumbers()
	{
		return phoneNumbers;
	}

	@Override
	public void setphoneNumbers(ArrayList<IsomPhoneNumberDetails> phoneNumbers)
	{
		this.phoneNumbers = phoneNumbers;
	}

	@Override
	public ArrayList<IsomEmailIDDetails> getemailIDs()
	{
		return emailIDs;
	}

	@Override
	public void setemailIDs(ArrayList<IsomEmailIDDetails> emailIDs)
	{
		this.emailIDs = emailIDs;
	}

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

	/**
	 * Plain text; no length or format rule is applied when it is set.
	 */
	private String name;
	/**
	 * Null until set. Gson leaves it null when the JSON has no phoneNumbers member, and adding to
	 * the list returned by getphoneNumbers changes this contact directly.
	 */
	private ArrayList<IsomPhoneNumberDetails> phoneNumbers;
	private ArrayList<IsomEmailIDDetails> emailIDs;

	///	<summary>
	///		Container for a list of instances of Extension
	///	</summary>
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	///	<summary>
	///		Container for a list of instances of expansion
	///	</summary>
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
}
