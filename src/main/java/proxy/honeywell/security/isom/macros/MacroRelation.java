/*
 * Describes one relation of a macro through its own id, a Relations value as its name, and an
 * entityId string, with the expansion and extension blocks. MacroRelationList collects these.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

public class MacroRelation implements IMacroRelation, IData {

    private String id;

    /**
     * Shares the Relations type with the list in MacroSupportedRelations, so a relation's name can
     * be compared directly against that list. It stays null until set.
     */
    private Relations name;

    /**
     * Stored as a bare string, and nothing here checks that it matches an existing entity.
     */
    private String entityId;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public Relations getname() {
		return name;
	}

	public void setname(Relations name) {
		this.name = name;
	}

	public String getentityId() {
		return entityId;
	}

	public void setentityId(String entityId) {
		this.entityId = entityId;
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
