/*
 * Carries the list of relations an input supports, along with an extension list and an expansion
 * map. The fields are plain values behind getters and setters, and Gson writes the last two
 * through the converter classes named in their annotations.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class InputSupportedRelations implements IInputSupportedRelations, IData
{
	/**
	 * Null until set or deserialized; it has no converter attached, so Gson handles it with its
	 * default list mapping.
	 */
	private ArrayList<Relations> relations;
    /** Extension */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/** Expansion */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public ArrayList<Relations> getrelations()
	{
		return this.relations;
	}

	@Override
	public void setrelations(ArrayList<Relations> relations)
	{
		// Keeps the caller's list reference.
		this.relations = relations;
	}
	/*
	 * Extension should come last
	 */
    
    /** Extension */
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	
	/** Extension */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
    /** Expansion */
	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	/** Expansion */
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
