package proxy.honeywell.security.isom.outputs.netaxs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//--------------------------------------------------------------------------------------------------
// Non-ISOM data for the output
// These are values supported by the NX-4 but not ISOM
//--------------------------------------------------------------------------------------------------
interface INetaxsOutputConfig
{
	// #interlockDisable [ 1:1 ] Interlock disable status for the end device.
    boolean getinterlockDisable();
    /**
     * A primitive boolean, so an absent value reads as false rather than null.
     */
    void setinterlockDisable(boolean value);
    
    // #name [ 1:1 ] String defines a name or purpose for this output
    String getname();
    /**
     * OutputConfigExtension.SetExtension overwrites this with the extension name before
     * serializing.
     */
    void setname(String value);
    
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);

}
