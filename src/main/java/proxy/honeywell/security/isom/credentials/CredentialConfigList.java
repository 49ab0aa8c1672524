/*
 * Wraps a list of CredentialConfig objects with the extension list and expansion map as a Gson
 * data object; the accessors share list references with callers rather than copying them.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialConfigList implements ICredentialConfigList, IData
{
	/**
	 * Null until set or deserialized, so a missing JSON key yields null rather than an empty list,
	 * while an empty JSON array gives an empty list.
	 */
	private ArrayList<CredentialConfig> credential;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<CredentialConfig> getcredential()
	{
		return credential;
	}

	@Override
	public void setcredential(ArrayList<CredentialConfig> pcredential)
	{
		this.credential = pcredential;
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
