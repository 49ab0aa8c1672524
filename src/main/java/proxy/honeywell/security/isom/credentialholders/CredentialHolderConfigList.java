package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/// <summary>
///     Class about config parameters and extension credential holder.
/// </summary>
public class CredentialHolderConfigList implements ICredentialHolderConfigList, IData
{
	/**
	 * Returns the stored list itself. It is null until set, so callers must check before
	 * iterating.
	 */
	@Override
	public ArrayList<CredentialHolderConfig> getcredentialHolder()
	{
		return credentialHolder;
	}

	@Override
	public void setcredentialHolder(ArrayList<CredentialHolderConfig> credentialHolder)
	{
		this.credentialHolder = credentialHolder;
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

	/**
	 * This expand and extension belong to the list as a whole. They are separate from those on
	 * each CredentialHolderConfig it holds.
	 */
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
	 * Nothing here checks the elements, so the list may hold null or duplicate configs.
	 */
	private ArrayList<CredentialHolderConfig> credentialHolder;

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
