package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

/// <summary>
///     Use this class when need to get Events of credential holder.
/// </summary>
public class CredentialHolderEvents implements ICredentialHolderEvents, IData
{
	/**
	 * Returns the stored list itself, not a copy. It is null until setevents is called, so check
	 * before iterating.
	 */
	@Override
	public ArrayList<Events> getevents()
	{
		return events;
	}

	@Override
	public void setevents(ArrayList<Events> events)
	{
		this.events = events;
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
	 * Nothing here checks or reorders the events. They stay in the order the list was given.
	 */
	private ArrayList<Events> events;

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
