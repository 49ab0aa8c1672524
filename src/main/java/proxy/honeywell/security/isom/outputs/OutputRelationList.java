/*
 * Wraps OutputRelation records so they serialize as one JSON object holding a relation array,
 * alongside extension and expansion data for the list as a whole.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//--------------------------------------------------------------------------------------------------
// A list of relation definitions
//--------------------------------------------------------------------------------------------------
public class OutputRelationList implements IOutputRelationList, IData
{
	/**
	 * Null until set. ArrayList keeps insertion order, so relations serialize in the order they
	 * were added.
	 */
	private ArrayList<OutputRelation> relation;
	public ArrayList<OutputRelation> getrelation() { return this.relation; }
	public void setrelation(ArrayList<OutputRelation> value) { this.relation = value; }

	// Extension [ 0:* ] Meta data about the entity
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * These entries describe the list itself, separate from each relation's own extension list.
	 */
	public ArrayList<IsomExtension> getExtension() { return this.extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	
	// Expand [ 0:1 ] Links to related data
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() { return this.expand; }
    public void setExpand(IsomExpansion value) { this.expand = value; }
    
}
