/*
 * Holds a list of Relations values with the expansion and extension blocks as a Gson-mapped
 * object. MacroRelation uses the same Relations type for its name field.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroSupportedRelations implements IMacroSupportedRelations,IData

{
	/**
	 * Not deduplicated: the list keeps whatever order and repeats it was given. It is null until
	 * setrelations runs or Gson fills it.
	 */
	private ArrayList<Relations> relations;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	public ArrayList<Relations> getrelations() {
		return relations;
	}

	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
}
