/*
 * Wraps one CredentialHolderConfig as an entity, alongside the extension and expand containers.
 * CredentialHolderEntityExtension stores linked credential and file lists as JSON strings in this
 * entity's expand container, which is separate from the expand container of the wrapped config.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialHolderEntity implements ICredentialHolderEntity, IData
{
	@Override
	public CredentialHolderConfig getconfig()
	{
		return config;
	}

	@Override
	public void setconfig(CredentialHolderConfig config)
	{
		this.config = config;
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
	 * Null until set; the entity never creates a config itself, so callers of getconfig must
	 * handle null.
	 */
	private CredentialHolderConfig config;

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
