/*
 * Groups CredentialHolderRelation objects into one list, plus the extension and expand fields, so
 * that several relations can travel together.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class CredentialHolderRelationList implements ICredentialHolderRelationList, IData
{
	/**
	 * The field name is singular but it holds a list; under Gson's default naming the JSON key is
	 * relation, so renaming the field changes the wire format.
	 */
	private ArrayList<CredentialHolderRelation> relation;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Constructor
	 */
	public CredentialHolderRelationList()
	{
		
	}
	@Override
	public ArrayList<CredentialHolderRelation> getrelation() {
		return relation;
	}
	/**
	 * The list is stored by reference; passing null clears it, and an empty list stays empty
	 * rather than becoming null.
	 */
	@Override
	public void setrelation(ArrayList<CredentialHolderRelation> relation) {
		this.relation = relation;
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
