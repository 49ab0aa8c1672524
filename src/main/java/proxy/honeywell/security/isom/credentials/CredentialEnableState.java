/*
 * Pairs a credential id with a boolean enable state and optional disable details in a Gson-mapped
 * data object, which also carries the usual extension list and expansion map. The accessors only
 * store and return values.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialEnableState implements ICredentialEnableState, IData
{
	private String id;
	/**
	 * Defaults to false, so an instance built with the no-argument constructor or deserialized
	 * without this key reads as disabled.
	 */
	private boolean state;
	/**
	 * Kept independent of state: setting state to true does not clear these details, and they may
	 * be null when state is false.
	 */
	private CredentialDisableDetails disableDetails;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getid()
	{
		return id;
	}

	@Override
	public void setid(String pid)
	{
		this.id = pid;
	}

	@Override
	public boolean getstate()
	{
		return state;
	}

	@Override
	public void setstate(boolean pstate)
	{
		this.state = pstate;
	}

	@Override
	public CredentialDisableDetails getdisableDetails()
	{
		return disableDetails;
	}

	@Override
	public void setdisableDetails(CredentialDisableDetails pdisableDetails)
	{
		this.disableDetails = pdisableDetails;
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
