/*
 * Wraps a list of CredentialHolderIdentifiers together with the extension and expand fields, and
 * exposes each through a get/set pair that stores and returns the caller's reference unchanged.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialHolderIdentifiersList implements ICredentialHolderIdentifiersList, IData
{
	/**
	 * The element type is the concrete CredentialHolderIdentifiers class rather than its
	 * interface, so Gson can construct list elements directly from the declared type; the list
	 * stays null until it is set or filled.
	 */
	private ArrayList<CredentialHolderIdentifiers> identifiers;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Constructor
	 */
	public CredentialHolderIdentifiersList()
	{			
	}
	@Override
	public ArrayList<CredentialHolderIdentifiers> getidentifiers() {
		return identifiers;
	}
	/**
	 * This replaces the whole list reference and does not merge with the previous list; later
	 * edits the caller makes to the passed list are visible here.
	 */
	@Override
	public void setidentifiers(ArrayList<CredentialHolderIdentifiers> identifiers) {
		this.identifiers = identifiers;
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
