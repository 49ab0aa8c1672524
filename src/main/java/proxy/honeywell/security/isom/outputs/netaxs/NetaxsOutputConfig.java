package proxy.honeywell.security.isom.outputs.netaxs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.data.IData;

//--------------------------------------------------------------------------------------------------
// Non-ISOM data for the output
// These are values supported by the NX-4 but not ISOM
//--------------------------------------------------------------------------------------------------
public class NetaxsOutputConfig implements INetaxsOutputConfig, IData
{
	// interlockDisable [ 1:1 ] Interlock disable status for the end device.
	// This indicates the output must be turned off prior to a door disconnect on the configured door.
	private boolean interlockDisable;
    /**
     * As a primitive, this field is always written to JSON. When it is missing from the input,
     * Gson leaves it false.
     */
    public boolean getinterlockDisable() { return this.interlockDisable; }
    public void setinterlockDisable(boolean value) { this.interlockDisable = value; }
    
    // name [ 1:1 ] String defines a name or purpose for this output
    private String name;
    /**
     * Set to the extension name by OutputConfigExtension.SetExtension. After a round trip it
     * equals the IsomExtension's extensionName, for example "netaxsOutputConfig".
     */
    public String getname() { return this.name; }
    public void setname(String value) { this.name = value; }
    
    // Extension [ 0:* ] Meta data about the entity
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	public ArrayList<IsomExtension> getExtension() { return this.extension; }
	public void setExtension(ArrayList<IsomExtension> value) { this.extension = value; }
	
	// Expand [ 0:1 ] Links to related data
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() { return this.expand; }
    public void setExpand(IsomExpansion value) { this.expand = value; }
    
}
