package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//--------------------------------------------------------------------------------------------------
// Supported Relations define the possible relationships a particular entity can have
// This conveys the set of IDs usable by the remote partner
//--------------------------------------------------------------------------------------------------
public class OutputSupportedRelations implements IOutputSupportedRelations, IData
{
	// Relations [ 1:_ ] The set of possible relationships an entity can have
	private ArrayList<Relations> relations;
    /**
     * The [ 1:_ ] bound is not enforced. The setter accepts null or an empty list, so callers must
     * supply at least one relation.
     */
    public ArrayList<Relations> getrelations() { return this.relations; }
    public void setrelations(ArrayList<Relations> value) { this.relations = value; }
    
    // Extension [ 0:* ] Meta data about the entity
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Metadata sits beside the relations list and is written through ExtensionJsonConverter, not
	 * Gson's default list handling.
	 */
	public ArrayList<IsomExtension> getExtension() { return this.extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	
	// Expand [ 0:1 ] Links to related data
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Expansion links are written through ExpansionJsonConverter.
     */
    public IsomExpansion getExpand() { return this.expand; }
    public void setExpand(IsomExpansion value) { this.expand = value; }
    
}
