/*
 * Carries a list of Resources entries plus the extension and expand fields, and exposes each field
 * through a plain get/set pair that neither copies nor checks its value.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialHolderOperations implements ICredentialHolderOperations, IData
{
	/**
	 * The list keeps whatever order and duplicates the caller supplied, because nothing here
	 * sorts, filters or rejects null elements.
	 */
	private ArrayList<Resources> resources;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Constructor
	 */
	public CredentialHolderOperations()
	{		
	}
	/**
	 * The same list instance is returned, so edits made through it change this object's state
	 * directly.
	 */
	@Override
	public ArrayList<Resources> getresources() {
		return resources;
	}
	@Override
	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
