/*
 * Carries a list of CredentialHolderEntity objects together with the extension and expand
 * containers, as a data type Gson reads and writes. The list is held by reference: getentity
 * returns it as stored and setentity replaces it. It is null until set, and changes made through
 * the returned list affect this object.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialHolderEntityList implements ICredentialHolderEntityList, IData
{
	@Override
	public ArrayList<CredentialHolderEntity> getentity()
	{
		return entity;
	}

	@Override
	public void setentity(ArrayList<CredentialHolderEntity> entity)
	{
		this.entity = entity;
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
	 * Entries are not checked here, so the list may hold nulls or repeated entities.
	 */
	private ArrayList<CredentialHolderEntity> entity;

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
