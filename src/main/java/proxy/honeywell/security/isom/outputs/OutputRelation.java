/*
 * Describes one relation as a Gson-mapped data object: its own id, the relation kind taken from
 * the Relations enum, and an entity id. Extension and expansion data go through custom JSON
 * converters.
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
// An individual relation definition
//--------------------------------------------------------------------------------------------------
public class OutputRelation implements IOutputRelation, IData
{
	private String id;
	public String getid() { return this.id; }
	public void setid(String value) { this.id = value; }

	/**
	 * Serialized as the constant's SerializedName string, for example "OutputLocksDoor". The
	 * numeric code (10053) is only reachable through getValue().
	 */
	private Relations name;
	public Relations getname() { return this.name; }
	public void setname(Relations value) { this.name = value; }

	/**
	 * Kept as a plain string with no format check, so any value, including null, is accepted.
	 */
	private String entityId;
	public String getentityId() { return this.entityId; }
	public void setentityId(String value) { this.entityId = value; }

	// Extension [ 0:* ] Meta data about the entity
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Null is allowed; a caller that appends must create the list first.
	 */
	public ArrayList<IsomExtension> getExtension() { return this.extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	
	// Expand [ 0:1 ] Links to related data
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() { return this.expand; }
    public void setExpand(IsomExpansion value) { this.expand = value; }
    
}
