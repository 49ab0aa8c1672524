/*
 * Wraps a list of InputRelation objects, the same element type InputConfig uses for its own
 * relation list, with extension and expansion slots for Gson. Setters store the caller's
 * references, and getters return them unchanged.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//
// InputRelationList
//
public class InputRelationList implements IInputRelationList, IData
{
	/**
	 * Independent of any InputConfig's relation list; filling one does not fill the other.
	 */
	private ArrayList<InputRelation> relation;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	// --- Setter and Getter Methods ---
	public ArrayList<InputRelation> getrelation() {
		return relation;
	}

	public void setrelation(ArrayList<InputRelation> relation) {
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
