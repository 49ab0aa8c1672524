/*
 * Holds the set of resources an output supports as a Gson-mapped data object, with extension and
 * expansion data read and written through custom JSON converters instead of Gson's default field
 * mapping.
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
// Operations related to output entities
//--------------------------------------------------------------------------------------------------
public class OutputOperations implements IOutputOperations, IData
{
    /**
     * Each entry is a Resources constant, which Gson writes as its SerializedName string, such as
     * "releaseState/normal", not as its numeric code.
     */
    private ArrayList<Resources> resources;
    public ArrayList<Resources> getresources() { return this.resources; }
    /**
     * Stores the caller's list reference as is, so later changes to that list show up here.
     */
    public void setresources(ArrayList<Resources> value) { this.resources = value; }

	// Extension [ 0:* ] Meta data about the entity
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return this.extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	
	// Expand [ 0:1 ] Links to related data
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * May stay null, since an expansion is optional (0:1).
     */
    public IsomExpansion getExpand() { return this.expand; }
    public void setExpand(IsomExpansion value) { this.expand = value; }
}
