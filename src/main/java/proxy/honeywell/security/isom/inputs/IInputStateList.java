/*
 * Declares the accessors for a list of InputState records, exposed as state, with extension and
 * expansion data, for use only inside the inputs package.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputStateList
{
    public ArrayList< InputState > getstate();

    public void setstate(ArrayList< InputState > state);
    
    public ArrayList< IsomExtension > getExtension();
    
    public void setExtension( ArrayList< IsomExtension > extension );

    public IsomExpansion getExpand();
    
    public void setExpand( IsomExpansion expand );
}
