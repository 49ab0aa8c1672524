/*
 * Groups a credential's configuration and its state into one Gson-mapped object, with the
 * extension list and expansion map handled by their annotated converters. The getters return the
 * held objects themselves, so edits made through them change this entity.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialEntity implements ICredentialEntity, IData
{
	private CredentialConfig config;
	/**
	 * Stored as given; nothing here checks that this state belongs to the same credential as
	 * config.
	 */
	private CredentialState state;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public CredentialConfig getconfig()
	{
		return config;
	}

	@Override
	public void setconfig(CredentialConfig pconfig)
	{
		this.config = pconfig;
	}

	@Override
	public CredentialState getstate()
	{
		return state;
	}

	@Override
	public void setstate(CredentialState pstate)
	{
		this.state = pstate;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> pextension) {
		this.extension = pextension;
		
	}

	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion hm)
	{
		this.expand = hm;
	}
}
